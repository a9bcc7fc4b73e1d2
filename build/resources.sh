#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, their
# resources are linked with the app's by Debian's aapt into R.java and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
mkdir -p "$out/classes" "$out/generated-sources/r"
res=(-S src/main/res)
pkgs=()
for aar in "$out"/aar/*.aar; do
  dir="$out/aar/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out/classes"; fi
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
  -F "$out/resources.ap_" --extra-packages "$extra"
