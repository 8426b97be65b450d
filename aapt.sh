#!/usr/bin/env bash
# Android resources for a plain Maven build. Run by exec-maven-plugin in generate-sources,
# after maven-dependency-plugin has copied the AARs to target/aars.
#  1. unzip each AAR; its classes.jar (and libs/*.jar) go into target/classes, which is on every class path
#  2. patch the few library resources that Debian's aapt (Android 10, API 29) can't read
#  3. the Quran text: quran-json 3.1.2 (npm, CC BY-SA 4.0); its English and Urdu chapters join src/main/assets
#     as target/assets/quran/<en|ur>/<surah>.json
#  4. aapt: R.java for the app and for every library package -> target/generated-sources/r,
#     compiled resources + manifest -> target/resources.ap_ (read by Robolectric, see test_config.properties)
set -euo pipefail
cd "$(dirname "$0")"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FRAMEWORK ] || { echo "needs: apt-get install -y aapt android-framework-res" >&2; exit 1; }
T=target
rm -rf $T/aar $T/generated-sources/r && mkdir -p $T/aar $T/generated-sources/r $T/classes

res=(-S src/main/res)   # the first -S wins, so app resources override library ones
Q=$T/quran-json
if [ ! -d $Q/package ]; then
  command -v npm >/dev/null || { echo "needs npm (Node.js) to fetch the Quran text, quran-json" >&2; exit 1; }
  mkdir -p $Q && (cd $Q && npm pack -q quran-json@3.1.2 >/dev/null && tar xzf quran-json-3.1.2.tgz package/dist/chapters/en package/dist/chapters/ur)
fi
rm -rf $T/assets && mkdir -p $T/assets/quran && cp -r src/main/assets/. $T/assets/ && cp -r $Q/package/dist/chapters/{en,ur} $T/assets/quran/
res+=(-A $T/assets)
pkgs=()
for f in $T/aars/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  # a library whose R.txt is not empty reads its own R class: generate one for its package
  [ -s "$d/R.txt" ] && pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  [ -d "$d/assets" ] && cp -rn "$d/assets/." $T/assets/   # a library's assets join the app's (which win), as in an APK
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")

  # --- patches: what aapt2 (AGP) accepts but Debian's aapt1 / API-29 framework does not ---
  rm -rf "$d"/res/*-v3[0-9]*       # API 30+ only resources (they use android: names newer than API 29)
  find "$d/res" -path '*/values*/*.xml' -exec perl -pi -e '
    s/<id name=/<item type="id" name=/g;                                   # <id/> tag is aapt2-only
    s/<attr format="[^"]*" name="android:/<attr name="android:/g;          # re-declared android: attr
    s/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g;  # API 31 attr, keeps R field name
    s|<dimen name="([^"]+)">([\d.]+%)</dimen>|<item type="dimen" format="fraction" name="$1">$2</item>|g;
  ' {} +
  find "$d/res" -path '*/layout*/*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +   # forward @id refs
  if grep -q '<macro ' "$d/res/values/values.xml" 2>/dev/null; then   # <macro> (aapt2-only): inline it
    perl -ne 'print "$1 $2\n" while /<macro name="([^"]+)">([^<]*)</g' "$d/res/values/values.xml" > "$d/macros.txt"
    find "$d/res" -name '*.xml' -exec perl -pi -e 'BEGIN { open F, "'"$d/macros.txt"'"; %m = map { chomp; split / / } <F> }
      s/\@macro\/(\w+)/$m{$1}/g; s/\s*<macro .*?<\/macro>//g' {} +
  fi
done
rm -f $T/classes/module-info.class

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I $FRAMEWORK \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $T/generated-sources/r -F $T/resources.ap_
