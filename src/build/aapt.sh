# Unpacks each AAR (classes into target/classes), then has Debian's aapt generate R for the app,
# for the packages the code imports R from and for every AAR, and pack the resources and assets.
set -e; B="$1"; T="$2"; JAR="$3"; PKGS="$4"; X="$T/aar-x"; GEN="$T/generated-sources/r"
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" "$T/classes"; SARGS=""
for f in "$T"/aar/*.aar; do
  d="$X/$(basename "$f" .aar)"; mkdir -p "$d"; (cd "$d" && "$JAR" xf "$f")
  if [ -f "$d/classes.jar" ]; then (cd "$T/classes" && "$JAR" xf "$d/classes.jar"); fi
  PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    SARGS="$SARGS -S $d/res"
  fi
done
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" $SARGS \
  -A "$B/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$PKGS" -J "$GEN" -F "$T/resources.ap_"
