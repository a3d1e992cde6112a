#!/bin/sh
# Starts the server.
exec java -cp "$(dirname "$0")/../lib/*" Server "$@"
