#!/bin/bash
# Unpacks the AARs (copied to target/aar-files) onto the class path and compiles the app's
# resources with Debian's aapt against the API 29 framework: writes R.java and app-resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r"
res=() pkgs=()
for f in "$T"/aar-files/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  if [ ! -d "$d" ]; then
    unzip -qo "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
    if [ -d "$d/res" ]; then
      # aapt v1 knows neither API 31's android:lStar nor aapt2's short <id name=".."/> form.
      find "$d/res" -name '*.xml' -exec sed -i -E \
        -e 's#<attr name="android:lStar" ?/>#<attr format="float" name="android_lStar"/>#g' \
        -e 's# android:lStar="[^"]*"##g' \
        -e 's#<id name="([^"]*)" ?/>#<item name="\1" type="id"/>#g' {} +
    fi
  fi
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# Only the library packages whose R some library class reads need a copy of it.
used=$(grep -rhoa --include='*.class' -E '[a-z0-9_/]+/R\$' "$T/classes" | sort -u | tr / . | sed 's/\.R\$$//')
extra=$(printf '%s\n' "${pkgs[@]}" | grep -xF "$used" | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  -F "$T/app-resources.ap_" ${extra:+--extra-packages "$extra"}
