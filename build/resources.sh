#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources): unpacks the aars that maven-dependency-plugin
# copied to target/aars, puts their classes on the classpath (target/classes), compiles the app's
# and the libraries' resources with Debian's aapt into target/resources.ap_, writes the libraries'
# R classes, and tells Robolectric where the manifest and the resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP=com.tornetec.carplay.androidcarplay.applecarplay
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
res=() pkgs=()
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  if [ -d "$d/res" ]; then
    # aapt 1 knows no <id> tag in values files
    { grep -rl '<id name=' "$d/res" || true; } | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# the app's own R is the committed src/main/java/.../R.java, its ids pinned by res/values/public.xml
rm "$T/generated-sources/r/${APP//.//}/R.java"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP
PROPS
