#!/bin/bash
# Makes com.selsario.afltipping.R and the two library R classes (tdsfantasy.data, tdsfantasycore) with aapt,
# and material's R for the one id the code reads from it (snackbar_text).
set -e
here="$(cd "$(dirname "$0")" && pwd)"
out="${1:-$here/target}/generated-sources/r"
rm -rf "$out" && mkdir -p "$out"
# the ObjectBox processor writes its model file here
mkdir -p "${1:-$here/target}/objectbox-models"
aapt package -f -m --non-constant-id -J "$out" -M "$here/src/main/AndroidManifest.xml" -S "$here/src/main/res" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages com.selsario.tdsfantasy.data:com.selsario.tdsfantasycore:com.google.android.material
