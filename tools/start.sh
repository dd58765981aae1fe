#!/usr/bin/env bash
# Starts the program in Robolectric against the stand-in server (127.0.0.1:8480) and prints the screen
# each start reaches: a first start, a later one, one with a stored sign-in, and the signed-in start (web-page
# sign-in, PIN, terms: the main screen with the seed's vehicles) (activity, fragment, visible texts).
set -euo pipefail
cd "$(dirname "$0")/.."
export MAVEN_OPTS="${MAVEN_OPTS:--Xmx3g}"
bash tools/prepare-aars.sh
mvn -B -q test -Dtest=StartTest -Dsurefire.failIfNoSpecifiedTests=false
