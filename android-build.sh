#!/usr/bin/env bash
# Android build step that Maven runs at generate-sources (see pom.xml): unpacks the AARs that
# copy-dependencies left in target/aar, puts their classes on the class path, makes R and the
# resource table with Debian's aapt, and tells Robolectric where they are.
set -euo pipefail
base=$1
target=$2
mkdir -p "$target/classes" "$target/aar-test-classes/com/android/tools" "$target/generated-sources/r"
res=()
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar-unpacked/$name"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    # Robolectric's own AARs (androidx.test) go on the test class path only.
    case $name in
        androidx.*) classes="$target/aar-test-classes" ;;
        *) classes="$target/classes" ;;
    esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done

# The app's res goes first: the first -S wins.
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_" \
    --extra-packages android.support.v7.appcompat:android.support.design:android.support.compat:android.support.transition:android.support.constraint:android.support.v7.recyclerview:android.support.v7.cardview:android.support.coordinatorlayout:me.relex.circleindicator:de.hdodenhof.circleimageview:com.makeramen.roundedimageview:com.android.databinding.library

cat > "$target/aar-test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.lanvera.ecommerce.uniqa
EOF
