#!/usr/bin/env bash
# Puts the classes of the AARs that Maven copied on the classpath and builds, with Debian's aapt,
# the R classes of the app and of every library, and the resource apk that Robolectric loads.
# Arguments: the build directory (target) and the framework-res.apk to link against.
set -euo pipefail
target=$1
framework=$2
unpack() { # $1 = aar, $2 = folder for its classes
    local dir=$target/aar/$(basename "$1" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ]; then
        # this aapt knows ids declared only as <item type="id">
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's|<id |<item type="id" |g' -e 's|</id>|</item>|g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1):
}
res=()
packages=
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
for aar in "$target"/aars/main/*.aar; do
    unpack "$aar" "$target/classes"
done
app_res=("${res[@]}")
app_packages=$packages
for aar in "$target"/aars/test/*.aar; do
    [ -f "$target/aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res "${app_res[@]}" --extra-packages "${app_packages%:}" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
