#!/usr/bin/env bash
# Starts the app in Robolectric: scripts/start.sh [--activity <class>] [click:<id>|text:<id>=<text>|back|wait:<ms>|shot:<file.png>]...
set -euo pipefail
cd "$(dirname "$0")/.."
args=""
for a in "$@"; do args+="${args:+ }'${a//\'/\'\"\'\"\'}'"; done
# as in the tests (pom.xml, surefire): the WeChat SDK's old class files load only unverified
export MAVEN_OPTS="${MAVEN_OPTS:-} -XX:+UnlockDiagnosticVMOptions -XX:-BytecodeVerificationRemote"
exec mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=start.StartApp \
    -Drobolectric.usePreinstrumentedJars=false -Dexec.args="$args"
