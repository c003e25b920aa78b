#!/usr/bin/env bash
# Run by Maven in generate-sources, after copy-dependencies: Maven puts no AAR on a class path, so
# this unpacks the classes of the AARs in target/aar into target/classes and of those in
# target/aar-test into target/test-classes. Then Debian's aapt makes R, for the app and for the
# AARs' own packages, and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/target"
res=()
packages=()
unpack() { # unpack AAR_FOLDER CLASS_FOLDER
  for aar in "$1"/*.aar; do
    local dir=unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q "$aar" -d "$dir"
    unzip -q -o "$dir/classes.jar" -d "$2"
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
      res+=(-S "$dir/res")
      packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
}
unpack aar classes
unpack aar-test test-classes
mkdir -p generated-sources/aapt
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/aapt -F resources.ap_
