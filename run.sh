#!/bin/sh
# Starts LingMarket on this machine: builds, then runs the launcher in stubs/launcher (Robolectric as
# the watch, with the market server stand-in of stubs/market) and reads typed lines from standard
# input. Usage: ./run.sh [PORT]   (extra Maven options in MVN_OPTS_EXTRA, e.g. -o)
set -e
cd "$(dirname "$0")"
OUT=${BUILD_OUT:-$PWD/target}
mvn -B -q $MVN_OPTS_EXTRA test-compile dependency:build-classpath -Dbuild.out="$OUT" \
    -Dmdep.outputFile="$OUT/test-classpath.txt" -Dmdep.includeScope=test >&2
# The watch's pm (stubs/bin/pm), for Shizuku's user service, and where it leaves what it installs.
PATH="$PWD/stubs/bin:$PATH" WATCH_PM_DIR=$(mktemp -d) exec java -Djava.security.manager=allow --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false \
    -cp "$OUT/test-classes:$OUT/classes:$OUT/monitor/classes.jar:$(cat "$OUT/test-classpath.txt")" \
    stubs.launcher.Launcher "$@"
