#!/bin/bash
# Packages the manifest and resources into target/app.apk with aapt, linked against the android-all jar ($1).
# Every resource keeps the number that R.java gives it; the fonts and icons come from npm under their asset names.
set -e
gen=target/generated-res
rm -rf "$gen"
mkdir -p "$gen/values" "$gen/raw" "$gen/drawable"
npm ci --ignore-scripts --legacy-peer-deps --no-audit --no-fund
assets=node_modules/@react-navigation/elements/lib/module/assets
for f in node_modules/@expo-google-fonts/*/*/*.ttf $assets/*-icon.png $assets/*-mask.png; do
  n=${f%.*}
  n=${n,,}
  n=${n//\//_}
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  cp "$f" "$gen/$d/${n//[^a-z0-9_]/}.${f##*.}"
done
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/id/dalrotra/app/R.java >"$gen/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay -I "$1" -F target/app.apk
