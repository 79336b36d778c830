#!/bin/bash
# Build step run by Maven (initialize): unpacks the AARs' classes into target/classes, where the compilers and
# the tests find them (Maven puts no AAR on a class path),
# runs Debian's aapt over src/main/res and the AARs' res to make R (the app's and each library's) and the
# resource APK that Robolectric loads, and writes Robolectric's test_config.properties.
set -eu
BASE=$1
TARGET=$2
AARS=$TARGET/aars
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

python3 - "$AARS" "$TARGET/classes" "$TARGET/aar-files" <<'PY'
import sys, os, zipfile, glob
aars, out, files = sys.argv[1], sys.argv[2], sys.argv[3]
for f in glob.glob(files + '/*.aar'):
    d = os.path.join(aars, os.path.basename(f)[:-4])
    if not os.path.isdir(d):
        zipfile.ZipFile(f).extractall(d)
stamp = os.path.join(out, '.aar-classes')
jars = sorted(glob.glob(aars + '/*/classes.jar')) + sorted(glob.glob(aars + '/*/libs/*.jar'))
if not os.path.exists(stamp) or any(os.path.getmtime(j) > os.path.getmtime(stamp) for j in jars):
    for j in jars:
        with zipfile.ZipFile(j) as src:
            for n in src.namelist():
                if not n.endswith('/') and (not n.startswith('META-INF/') or n.endswith('.kotlin_module')):
                    src.extract(n, out)
    open(stamp, 'w').close()
PY

# Debian's aapt (v1, API 29 framework) reads an older form of values: it does not know android:lStar, wants
# <item type="id"> for <id>, and takes no format on a framework attribute.
grep -rlE 'lStar|<id name=|<attr format="[^"]*" name="android:' "$AARS"/*/res 2>/dev/null | xargs -r sed -i \
  -e 's/<attr name="android:lStar"\/>//g' -e 's/ android:lStar="[^"]*"//g' \
  -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g'
# nor an id that a layout names before it declares it
grep -rl '"@id/' "$AARS"/*/res/layout* 2>/dev/null | xargs -r sed -i 's/"@id\//"@+id\//g'

RES_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for d in "$AARS"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
rm -rf "$TARGET/generated-sources/r"
mkdir -p "$TARGET/generated-sources/r" "$TARGET/robolectric-config/com/android/tools" "$TARGET/assets"
# The manifest as Gradle merges it: the version that BuildConfig holds (the app shows versionName as its version).
BUILD_CONFIG=$BASE/src/main/java/com/torsano/sy/BuildConfig.java
sed "s/<manifest /<manifest android:versionCode=\"$(sed -n 's/.*VERSION_CODE = \([0-9]*\);.*/\1/p' "$BUILD_CONFIG")\" \
android:versionName=\"$(sed -n 's/.*VERSION_NAME = "\([^"]*\)";.*/\1/p' "$BUILD_CONFIG")\" /" \
  "$BASE/src/main/AndroidManifest.xml" > "$TARGET/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$TARGET/AndroidManifest.xml" "${RES_ARGS[@]}" -I "$FRAMEWORK" \
  -J "$TARGET/generated-sources/r" --extra-packages "$EXTRA" \
  -F "$TARGET/resources.ap_"

# R is compiled here, before Kotlin runs: with the R sources of library packages (androidx.core ...) among its
# inputs, Kotlin no longer resolves those packages' nested binary classes.
R_SUM=$(find "$TARGET/generated-sources/r" -name R.java | sort | xargs cat | md5sum | cut -d' ' -f1)
if [ "$R_SUM" != "$(cat "$TARGET/classes/.r-classes" 2>/dev/null)" ]; then
  javac -nowarn -encoding UTF-8 -d "$TARGET/classes" $(find "$TARGET/generated-sources/r" -name R.java)
  echo "$R_SUM" > "$TARGET/classes/.r-classes"
fi

cat > "$TARGET/robolectric-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$TARGET/AndroidManifest.xml
android_resource_apk=$TARGET/resources.ap_
android_merged_assets=$TARGET/assets
android_custom_package=com.torsano.sy
PROPS
mkdir -p "$TARGET/assets"
