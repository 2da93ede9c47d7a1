#!/usr/bin/env bash
# Run by pom.xml (generate-sources). Maven puts no AAR on a class path, so this unpacks the AARs
# that maven-dependency-plugin copied into target/aars, puts their classes on the class paths,
# links the app's and the libraries' resources with Debian's aapt into R classes and the resource
# apk, and writes the config through which Robolectric finds the manifest and that apk.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
target=$root/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/generated-sources/r" "$target/r-libs"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" \
  "$target/generated-sources/r" "$target/r-libs"

res_args=(-S src/main/res)
packages=()
unpack() { # AAR, class folder
  local dir=$target/aar/$(basename "$1" .aar)
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
  done
}
for aar in "$target"/aars/main/*.aar; do
  unpack "$aar" "$target/classes"
  dir=$target/aar/$(basename "$aar" .aar)
  if [ -d "$dir/res" ]; then
    # aapt v1 reads neither <id name="x"/> nor a format on an android: attr.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in "$target"/aars/test/*.aar; do
  if [ ! -f "$target/aars/main/$(basename "$aar")" ]; then unpack "$aar" "$target/test-classes"; fi
done

link=(aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml
  "${res_args[@]}" -I "$framework")
# The app's R has final ids (@BindView needs constants); the libraries' R get the same ids.
"${link[@]}" -J "$target/generated-sources/r" -F "$target/resources.ap_"
# aapt v1 takes no file name outside ASCII, and the default sounds' names are Chinese.
jar uf "$target/resources.ap_" -C src/main assets
"${link[@]}" --non-constant-id --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$target/r-libs"
rm -rf "$target/r-libs/app/kai/chargevoice"
cp -r "$target/r-libs/." "$target/generated-sources/r/"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=app.kai.chargevoice
PROPERTIES
