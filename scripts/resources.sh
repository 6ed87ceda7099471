#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes onto the class path, resources for aapt), then has Debian's aapt
# write the R classes of the app and of every AAR with one set of ids, and the resource APK for Robolectric.
set -euo pipefail
target=${1:-target}
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack() { # dir-of-aars classes-dir [dir-of-aars already unpacked onto the main class path]
  for aar in "$1"/*/*.aar; do
    [ -e "$aar" ] || continue
    [ -n "${3:-}" ] && [ -d "$3/$(basename "$(dirname "$aar")")" ] && continue
    out="${aar%.aar}.d"
    if [ ! -e "$out/.done" ]; then
      rm -rf "$out"; mkdir -p "$out"
      unzip -q -o "$aar" -d "$out"
      if [ -d "$out/res" ]; then
        # aapt v1 takes neither <id name="x"/> nor android:lStar (API 31), nor a format on a framework attr, nor a fraction as a dimen
        find "$out/res" -path '*values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
          -e 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' \
          -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
          -e 's#android:lStar#android_lStar#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]+)"\s*/>#<attr name="\1"/>#g' \
          -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
        # nor a layout naming an id before the line that declares it
        find "$out/res" -path '*layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
        # nor resources for API 31 and up, which the API 29 framework it links against lacks
        find "$out/res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v3[1-9].*' -exec rm -rf {} +
      fi
      touch "$out/.done"
    fi
    if [ -f "$out/classes.jar" ]; then unzip -q -o "$out/classes.jar" -d "$2" -x "META-INF/MANIFEST.MF" "META-INF/versions/*" "module-info.class" 2>/dev/null || [ $? -eq 11 ]; fi
  done
}
unpack "$target/aars" "$target/classes"
unpack "$target/test-aars" "$target/test-classes" "$target/aars"

args=(package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework"
      -J "$target/generated-sources/r" -F "$target/app.ap_" -S src/main/res)
packages=()
for d in "$target"/aars/*/*.d; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ -d "$d/res" ] && packages+=("$p")
  fi
done
packages+=(nbe.someone.code.ui.impl app.fluttercw.dash com.luck.picture.lib)  # R classes that the code imports beside the app's own
if [ ${#packages[@]} -gt 0 ]; then
  args+=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
aapt "${args[@]}"

abs=$(cd "$target" && pwd)
root=$(pwd)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$abs/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=nbe.someone.code
PROPS
