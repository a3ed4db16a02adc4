#!/usr/bin/env bash
# Prepares Android AARs and resources for a plain-Maven + Robolectric build.
#   1. unpacks every AAR copied by maven-dependency-plugin into $WORK/aars/<name>/
#   2. extracts each AAR's classes.jar (and libs/*.jar) into $CLASSES (target/classes), so that
#      javac and surefire see them (Maven puts no AAR on a class path)
#   3. links the app's res/ with all AAR res/ folders using Debian's aapt against the API 29
#      framework-res.apk -> R.java for the app package + every library package (--extra-packages)
#      and a binary resources APK for Robolectric
#   4. writes com/android/tools/test_config.properties (Robolectric's build-system API) for tests
# usage: android-res.sh BASEDIR AAR_DIR WORK_DIR CLASSES_DIR GEN_SRC_DIR TEST_RES_DIR APP_PACKAGE [EXTRA_R_PACKAGES]
#   EXTRA_R_PACKAGES: colon-separated packages that get their own R besides the libraries' (the base library)
set -euo pipefail
BASE=$1 AARS=$2 WORK=$3 CLASSES=$4 GEN=$5 TESTRES=$6 APP_PKG=$7 OWN_PKGS=${8:-}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
# AARs whose classes are wanted but whose resources are not linked (old support library, only for
# arouter-api's references to android.support.v4.app.*; its res duplicates androidx.core's attrs)
SKIP_RES_RE=${SKIP_RES_RE:-'^support-'}

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$WORK/aars" "$GEN"
mkdir -p "$WORK/aars" "$CLASSES" "$GEN" "$TESTRES/com/android/tools"
res_args=() pkgs=()
[ -n "$OWN_PKGS" ] && IFS=: read -r -a pkgs <<< "$OWN_PKGS"
for aar in "$AARS"/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$WORK/aars/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -qq -o "$jar" -d "$CLASSES" -x "META-INF/*" 2>&1 | grep -v "^caution: excluded" || true; }
  done
  if [[ $name =~ $SKIP_RES_RE ]]; then continue; fi
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f -print -quit)" ]; then
    # aapt 1 predates the <id name=".."/> shorthand newer AARs use in values/*.xml
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && pkgs+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
cmd=(aapt package -f -m --auto-add-overlay --no-version-vectors
  ${extra:+--extra-packages "$extra"}
  -M "$MANIFEST" -S "$BASE/src/main/res" "${res_args[@]}" "${assets[@]}"
  -I "$FW" -J "$GEN" -F "$WORK/resources.ap_")
printf '%q ' "${cmd[@]}" > "$WORK/aapt-command.txt"
if ! "${cmd[@]}" > "$WORK/aapt.log" 2>&1; then
  cat "$WORK/aapt-command.txt" "$WORK/aapt.log" >&2; exit 1
fi
cat > "$TESTRES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$WORK/resources.ap_
android_custom_package=$APP_PKG
PROPS
[ -n "${VERBOSE:-}" ] && echo "android-res: $(ls "$AARS"/*.aar | wc -l) AARs, ${#pkgs[@]} extra R packages, apk $(stat -c %s "$WORK/resources.ap_") bytes" || true
