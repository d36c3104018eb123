#!/usr/bin/env bash
# Starts the contest stand-in on a loopback port (unless one already answers there), then the app
# under Robolectric, reading commands from standard input (see StartApp).
set -euo pipefail
cd "$(dirname "$0")"
PORT="${PORT:-8765}"
if ! (exec 3<>"/dev/tcp/127.0.0.1/$PORT") 2>/dev/null; then
    java stubs/contest-server/contestserver/ContestServer.java "$PORT" >/tmp/contest-stand-in.log 2>&1 &
    trap 'kill $! 2>/dev/null' EXIT
    for _ in $(seq 50); do (exec 3<>"/dev/tcp/127.0.0.1/$PORT") 2>/dev/null && break; sleep 0.2; done
fi
mvn -q -B test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt
java -Dsynorio.api.base="http://127.0.0.1:$PORT/api" -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" \
    org.junit.runner.JUnitCore com.synorio.rewards.StartApp
