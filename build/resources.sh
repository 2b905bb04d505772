#!/usr/bin/env bash
# Build step for the Android parts that Maven has no plugin for, run after the AARs are copied to
# target/aar: unpacks them, puts their classes into target/aar-classes (on the compile and test
# classpaths), compiles src/main/res with their resources through Debian's aapt into the resource
# apk, writes the R classes of the libraries' packages, and tells Robolectric where it all is.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
app=com.jalnolin.docxreader.wordeditor
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/aar-classes"
res=()
packages=(me.ibrahimsn.lib)
rm -rf "$target/aar-unpacked"
for aar in "$target"/aar/*.aar; do
  dir="$target/aar-unpacked/$(basename "$aar" .aar)/"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  for jar in "$dir"classes.jar "$dir"libs/*.jar; do
    [ -f "$jar" ] && (cd "$target/aar-classes" && jar xf "$jar")
  done
  [ -d "${dir}res" ] && res+=(-S "${dir}res")
  if [ -s "${dir}R.txt" ] || [ -d "${dir}res" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${dir}AndroidManifest.xml" | head -n 1)")
  fi
done
rm -rf "$target/aar-classes/META-INF"

gen="$target/generated-sources/r"
rm -rf "$gen"
mkdir -p "$gen"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" "${assets[@]}" \
  -I "$framework" -F "$target/resources.ap_" -J "$gen" -m \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R class is src/main/java/.../R.java, whose ids res/values/public.xml pins.
rm -rf "$gen/${app//.//}"

config="$target/robolectric-config/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=$app
PROPS
