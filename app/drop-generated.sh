#!/bin/bash
# The checked-in generated classes are the copy that is compiled: drop each class that kapt wrote again.
src="$(cd "$(dirname "$0")/.." && pwd)/src/main/java"
gen="${1:-$(dirname "$0")/target}/generated-sources/kapt/compile"
[ -d "$gen" ] || exit 0
cd "$gen"
find . -name '*.java' | while read -r f; do
  b="${f%.java}"
  if [ -e "$src/$b.java" ] || [ -e "$src/$b.kt" ]; then rm -f "$f"; fi
done
