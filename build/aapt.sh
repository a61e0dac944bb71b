#!/usr/bin/env bash
# Run by Maven in generate-sources (needs aapt, android-framework-res, unzip from apt-get):
#  1. unzips the AARs that dependency:copy put in target/aars/{main,test}; main classes go to target/aars/merged
#     (kotlinc, kapt) and target/classes (javac, surefire), test classes to target/test-classes;
#  2. runs aapt over src/main/res and every AAR's res: R.java for the app and each library package,
#     and target/resources.apk with the assets;
#  3. writes com/android/tools/test_config.properties, from which Robolectric reads the manifest and resources.
# Usage: aapt.sh <basedir> <builddir>
set -euo pipefail
BASE=$1; OUT=$2; AARS=$OUT/aars; GEN=$OUT/generated-sources/aapt
TRES=$OUT/generated-test-resources/aapt/com/android/tools
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$BASE/src/main/AndroidManifest.xml
for t in aapt unzip; do command -v $t >/dev/null || { echo "$t missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }; done
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

MAINAARS=$(ls "$AARS"/main/*.aar); TESTAARS=$(ls "$AARS"/test/*.aar)
STAMP=$AARS/unpacked.md5; SUM=$(cat $MAINAARS $TESTAARS | md5sum | cut -c1-32)
if [ "$(cat "$STAMP" 2>/dev/null)" != "$SUM" ]; then
  rm -rf "$AARS/merged"; mkdir -p "$AARS/merged"
  for a in $MAINAARS $TESTAARS; do
    d=${a%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
    # aapt1 reads neither <id name="x"/> nor a format on an android: attr in a declare-styleable
    [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  done
  for a in $MAINAARS; do
    for j in "${a%.aar}"/classes.jar "${a%.aar}"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$AARS/merged" -x 'META-INF/MANIFEST.MF' >/dev/null 2>&1 || true
    done
  done
  echo "$SUM" > "$STAMP"
fi
mkdir -p "$OUT/classes" "$OUT/test-classes"; cp -r "$AARS/merged/." "$OUT/classes/"
for a in $TESTAARS; do unzip -q -o "${a%.aar}/classes.jar" -d "$OUT/test-classes" -x 'META-INF/MANIFEST.MF' >/dev/null; done

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
RES_ARGS=(-S "$BASE/src/main/res"); EXTRA=()
for d in "$AARS"/main/*/; do
  [ -n "$(find "$d/res" -type f -print -quit 2>/dev/null)" ] && RES_ARGS+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # androidx.lifecycle.runtime's R ships in src/main/java
  [ -n "$pkg" ] && [ "$pkg" != androidx.lifecycle.runtime ] && EXTRA+=("$pkg")
done
rm -rf "$GEN"; mkdir -p "$GEN" "$TRES"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$MANIFEST" -I "$FRAMEWORK" "${RES_ARGS[@]}" \
  -A "$BASE/src/main/assets" --extra-packages "$(IFS=:; echo "${EXTRA[*]}")" -J "$GEN" -F "$OUT/resources.apk"

cat > "$TRES/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.apk
android_custom_package=$APP_PKG
PROPS
