#!/bin/sh
set -f
mvn -q clean compile dependency:build-classpath -Dmdep.outputFile=target/cp
passed=0 failed=0
check() { # permissions, typed lines, what is shown
	[ "$(printf '%s\n' "$2" | java -cp "target/classes:$(cat target/cp)" org.bukkit.Bukkit $1 2>/dev/null)" = "$3" ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAILED: $2"; }
}
check '' 'Damn this CRAP
hi' 'AntiSwearing>> Dont use that sort of language
hi'
check AntiSwearing.ignore 'damn ddos' 'Kicked: That case is sensitive'
check AntiSwearing.bypass ddos ddos
check 'AntiSwearing.*' 'damn ddos' 'damn ddos'
printf '\n%s passed, %s failed\n' $passed $failed
[ $failed = 0 ]
