#!/bin/bash
# Unpacks the AAR dependencies (classes into the class folders, res/ to aapt) and makes R and the
# resource table (<target>/resources.ap_) with Debian's aapt, as the Maven build's generate-sources step.
set -e
cd "$(dirname "$0")/.."
t=${1:-target}
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
res=()
pkgs=()
for f in $t/aars/*.aar $t/test-aars/*.aar; do
  d=$t/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  case "$f" in */test-aars/*) classes=$t/test-classes ;; *) classes=$t/classes ;; esac
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$classes" -x 'META-INF/*'
  if [ -d "$d/res" ] && [ "$classes" = "$t/classes" ]; then
    # aapt (v1) rejects <id name="x"/>; Debian's framework-res has no android:lStar
    grep -rl '<id \|android:lStar' "$d/res" | xargs -r sed -i -E \
      -e 's#<id ([^>]*)/>#<item type="id" \1/>#g' -e '/<attr name="android:lStar"\/>/d'
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" ${extra:+--extra-packages $extra} \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_
