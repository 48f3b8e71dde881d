#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the class paths and
# links the app's and the libraries' res/ with Debian's aapt: R.java for javac,
# resources.ap_ and test_config.properties for Robolectric. Run by Maven (exec-maven-plugin).
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aar" "$T/ids" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/ids/values" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

res_args=() packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  unzip -qo "$aar" -d "$dir"
  # androidx.test comes with Robolectric: its classes belong to the tests alone.
  classes=$T/classes; [[ $name == androidx.test* ]] && classes=$T/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -d "$classes"
  done
  [ -d "$dir/res" ] && [[ $name != androidx.test* ]] || continue
  # API 29's framework-res.apk lacks what res qualified -v30 and up names.
  rm -rf "$dir"/res/*-v3[0-9]*
  # Older forms of what Debian's aapt v1 rejects.
  sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' \
    "$dir"/res/values*/*.xml 2>/dev/null || true
  res_args+=(-S "$dir/res")
  packages+=("$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done

# Library layouts use @id/x before any @+id/x: declare every id up front.
{
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' "$T"/aar/*/res | sed -E 's#@\+?id/##' | sort -u |
    sed -E 's#.*#<item type="id" name="&"/>#'
  echo '</resources>'
} > "$T/ids/values/ids.xml"

# R classes only for the library packages that some library class refers to.
referenced=$(for jar in "$T"/aar/*/classes.jar; do unzip -p "$jar"; done |
  grep -aoE '[a-z][a-z0-9_/]*/R\$[a-z]+' | sed 's#/R\$.*##' | tr / . | sort -u)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -xF "$referenced" | paste -sd:)

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$T/ids" \
  "${res_args[@]}" --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.bridavik.converter_grams_to_ounces
EOF
