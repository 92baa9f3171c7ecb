#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the compile class
# path (target/classes), and links the app's and the AARs' resources with aapt: R classes into
# target/generated-sources/r and the resource table into target/resources.ap_ (Robolectric reads it).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/aars $t/classes $t/generated-sources/r $t/test-aars
res_args=()
pkgs=()
for aar in $t/aars/*.aar; do
  d=${aar%.aar}
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && (cd "$d" && jar xf "../$(basename "$aar")")
  fi
  [ -f "$d/classes.jar" ] && (cd $t/classes && jar xf "../aars/$(basename "$d")/classes.jar")
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
rm -rf $t/classes/META-INF
# Robolectric's androidx.test:monitor AAR: its classes go on the test class path only.
monitor=$(find "${MAVEN_REPO:-$HOME/.m2/repository}/androidx/test/monitor" -name '*.aar' 2>/dev/null | sort | tail -1)
if [ -n "$monitor" ] && [ ! -f $t/test-aars/monitor/classes.jar ]; then
  mkdir -p $t/test-aars/monitor && (cd $t/test-aars/monitor && jar xf "$monitor" classes.jar)
fi
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -m -f --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$extra"
