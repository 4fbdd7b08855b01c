#!/bin/sh
mvn -q compile || exit 1
mvn -q exec:java > target/out &
timeout 120 xdotool search --sync --name Minecraft
xdotool sleep 1 keydown F6 sleep 0.3 keyup F6 sleep 1.2 keydown F6 sleep 0.2 keyup F6 sleep 0.3
shown=$(grep Health target/out)
sleep 1.2
kill $!
[ "$(echo "$shown" | sort -u)" = "Health: 19/20" ] && [ "$(grep Health target/out)" = "$shown" ]
