all:
	javac --release 8 -d target $$(find . -name '*.java')
	jar cf plugin.jar -C target me -C src/main/resources plugin.yml
	test "$$(java -cp target org.bukkit.Bukkit CAUGHT_FISH:STICK CAUGHT_FISH:RAW_FISH FAILED_ATTEMPT:STICK)" = "$$(printf 'CAUGHT_FISH:STICK +RAW_FISH\nCAUGHT_FISH:RAW_FISH cancelled +RAW_FISH\nFAILED_ATTEMPT:STICK')"
