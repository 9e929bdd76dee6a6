#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class paths and
# has Debian's aapt write R and the resources apk that Robolectric reads.
set -euo pipefail
target=$1
res="" packages=""
rm -rf "$target/aar"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
for aar in "$target"/aars/main/*.aar "$target"/aars/test/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    case "$aar" in
        */aars/test/*) classes="$target/test-classes" ;;
        *) classes="$target/classes"
           [ -d "$dir/res" ] && res="$res -S $dir/res"
           packages="$packages$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"):" ;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
done
aapt package -f -m -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
    -S src/main/res $res --auto-add-overlay --extra-packages "${packages}com.umeng" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F "$target/app.ap_"
