#!/usr/bin/env bash
# The start: stand-in servers on 127.0.0.1, then the app under Robolectric. Usage: ./start.sh [URL]
cd "$(dirname "$0")" && exec mvn -B -q test -Dtest=start.Launcher -Dsurefire.failIfNoSpecifiedTests=false -Dstart.url="${1:-}"
