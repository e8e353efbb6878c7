#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run by pom.xml before compiling:
# unpacks the AARs that maven-dependency-plugin copied, puts their classes into the class
# output, generates the AIDL interfaces, and has Debian's aapt make the R classes and the
# binary resource apk that Robolectric loads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
out=target
framework=/usr/share/android-framework-res/framework-res.apk

res_args=(-S src/main/res)
packages=com.zm.sport_zy
for kind in main test; do
    classes=$out/classes
    [ "$kind" = test ] && classes=$out/test-classes
    mkdir -p "$classes"
    for aar in "$out"/aar/"$kind"/*.aar; do
        [ -e "$aar" ] || continue
        dir=${aar%.aar}
        rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
        done
        [ "$kind" = main ] || continue
        [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
        if [ -s "$dir/R.txt" ]; then
            packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        fi
    done
done

rm -rf "$out/generated-sources/aidl" "$out/generated-sources/r"
mkdir -p "$out/generated-sources/aidl" "$out/generated-sources/r"
if [ -d src/main/aidl ]; then
    find src/main/aidl -name '*.aidl' -print0 |
        xargs -0 -r -n 1 aidl --lang=java -Isrc/main/aidl -o"$out/generated-sources/aidl"
fi

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    "${res_args[@]}" --extra-packages "$packages" \
    -m -J "$out/generated-sources/r" -F "$out/resources.ap_"
