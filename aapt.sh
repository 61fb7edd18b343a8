#!/usr/bin/env bash
# Called by the build (pom.xml, generate-sources): unpacks the AARs that Maven copied to
# target/aars, puts their classes on the class path, and has Debian's aapt write R for the app and
# for each library package (the data-binding stand-in's in stubs/ among them), and the resource
# APK that Robolectric loads.
set -eu
target=$1
res=() pkgs=()
for aar in "$target"/aars/main/*.aar "$target"/aars/test/*.aar; do
  dir=$target/aars/unpacked/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  case $aar in "$target"/aars/main/*) out=$target/classes ;; *) out=$target/test-classes ;; esac
  mkdir -p "$out"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$out"
  if [ -d "$dir/res" ] && [ "$out" = "$target/classes" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
pkgs+=(androidx.databinding.library)
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$target/resources.ap_"
