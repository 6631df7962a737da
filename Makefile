all:
	javac --release 8 -d target $$(find . -name '*.java')
	jar cf plugin.jar -C target me -C src/main/resources plugin.yml
