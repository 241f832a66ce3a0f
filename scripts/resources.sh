#!/usr/bin/env bash
# Called by the pom in generate-sources, after the AARs are copied to <target>/aars.
# Unpacks each AAR's classes onto the class path (main or test), then has aapt make R for the app
# and for each AAR package with resources, and the resources package that Robolectric reads.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
res_dirs=()
packages=()

# $1: main or test; $2: the class folder its classes go to.
unpack() {
    mkdir -p "$2"
    for aar in "$target/aars/$1"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$target/aar/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
        done
        if [ -d "$dir/res" ]; then
            res_dirs+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
}

unpack main "$target/classes"
unpack test "$target/test-classes"

mkdir -p "$target/generated-sources/r"
aapt package -f --auto-add-overlay -m -J "$target/generated-sources/r" \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_dirs[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=app.movil.calculadorasoberana
EOF
