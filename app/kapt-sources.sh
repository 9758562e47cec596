#!/bin/bash
# kapt's input: the source roots without the checked-in generated classes (factories, injectors, Hilt modules and
# components, Room *_Impl), so that the processors can write theirs without clashing; drop-generated.sh then drops
# each processor output whose class is checked in, and the checked-in copy is compiled.
out="$1/kapt-src"; shift
rm -rf "$out" && mkdir -p "$out"
generated='(_[A-Za-z0-9$_]*Factory|_LazyMapKey|_GeneratedInjector|_HiltModules|_MembersInjector|_HiltComponents|_ComponentTreeDeps)\.java$|_Impl\.(java|kt)$'
for root in "$@"; do
  [ -d "$root" ] || continue
  dest="$out/$(echo "$root" | md5sum | cut -c1-8)"
  (cd "$root" && find . -type f \( -name '*.kt' -o -name '*.java' \) | grep -vE "$generated") | while read -r f; do
    mkdir -p "$dest/$(dirname "$f")" && ln -s "$root/${f#./}" "$dest/$f"
  done
done
