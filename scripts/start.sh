#!/usr/bin/env bash
# Starts the app in Robolectric: scripts/start.sh [--activity <class>] [click:<id>|text:<id>=<text>|back|wait:<ms>|shot:<file.png>]...
set -euo pipefail
cd "$(dirname "$0")/.."
args=""
for a in "$@"; do args+="${args:+ }'${a//\'/\'\"\'\"\'}'"; done
exec mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=start.StartApp \
    -Drobolectric.usePreinstrumentedJars=false -Dexec.args="$args"
