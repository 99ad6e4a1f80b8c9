#!/usr/bin/env bash
# Unpacks the AARs and compiles the app's and the AARs' resources with Debian's aapt (v1):
# R.java with constant ids for the app package, small inheriting R classes for the other
# packages, and resources.ap_ for Robolectric.
# usage: aapt-gen.sh <manifest> <app-res-dir> <out-dir> <extra-packages a:b:c> <aar-files-dir> [<test-aar-files-dir>]
set -euo pipefail
MANIFEST=$1; APP_RES=$2; OUT=$3; EXTRA=$4; AAR_FILES=$5; TEST_AAR_FILES=${6:-}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
# The first commit's top-level com/norletec/projectionscreen/R$drawable.java stands for that
# package's drawable class, so its generated R leaves it out.
NO_DRAWABLE=com.norletec.projectionscreen

unpack() { # <dir with *.aar> <dest>
  rm -rf "$2"; mkdir -p "$2"
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d="$2/$(basename "$f" .aar)"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  done
}
unpack "$AAR_FILES" "$OUT/aar"
[ -n "$TEST_AAR_FILES" ] && unpack "$TEST_AAR_FILES" "$OUT/aar-test"

rm -rf "$OUT/r" "$OUT/aar-res" "$OUT/app-res" "$OUT/resources.ap_"
mkdir -p "$OUT/r" "$OUT/aar-res"
cp -r "$APP_RES" "$OUT/app-res"

S=(); P=()
for d in "$OUT"/aar/*/; do
  d=${d%/}; name=$(basename "$d")
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$OUT/aar-res/$name"
  S+=(-S "$OUT/aar-res/$name")
  P+=("$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
done

# aapt2-only syntax -> aapt1 syntax: <id name/>, re-declared android: attrs, forward @id references
find "$OUT/aar-res" -path '*/values*/*.xml' -type f -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
find "$OUT/aar-res" "$OUT/app-res" -path '*/layout*/*.xml' -type f -exec sed -i -E 's#"@id/#"@+id/#g' {} +

aapt package -f -m --auto-add-overlay -M "$MANIFEST" -S "$OUT/app-res" "${S[@]}" \
  -I "$FW" -J "$OUT/r" -F "$OUT/resources.ap_"

APP_PKG=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n1)
APP_R="$OUT/r/${APP_PKG//.//}/R.java"
sed -i -E 's/^([[:space:]]*)public static final class /\1public static class /' "$APP_R"
TYPES=$(sed -n -E 's/^[[:space:]]*public static class ([A-Za-z_]+) \{.*/\1/p' "$APP_R")
IFS=: read -ra SP <<< "$EXTRA:$(IFS=:; echo "${P[*]}")"
for pk in "${SP[@]}"; do
  [ -z "$pk" ] || [ "$pk" = "$APP_PKG" ] && continue
  f="$OUT/r/${pk//.//}/R.java"; mkdir -p "$(dirname "$f")"
  { echo "package $pk;"; echo "public final class R {"
    for t in $TYPES; do
      [ "$pk.$t" = "$NO_DRAWABLE.drawable" ] && continue
      echo "  public static class $t extends $APP_PKG.R.$t { }"
    done
    echo "}"; } > "$f"
done
echo "aapt-gen: $(ls "$OUT/aar" | wc -l) AARs, R.java for $(find "$OUT/r" -name R.java | wc -l) packages"
