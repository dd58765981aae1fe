#!/usr/bin/env bash
# Run before Maven (e.g. from .ci/run):  bash tools/prepare-aars.sh && mvn -B test
# Puts the classes of every AAR dependency on Maven's class path and builds the Android resources:
#  1. mvn dependency:copy-dependencies -DincludeTypes=aar   (-Daar.prepare switches the aar-classpath profile off)
#  2. classes.jar (+ libs/*.jar) of every AAR -> one jar, target/aar-build/aar-classes.jar (system-scope dep
#     of the pom's aar-classpath profile). META-INF/*.kotlin_module files are kept: Kotlin needs them to
#     find top-level/extension functions (bundleOf, viewModelScope, setFragmentResult ...).
#  3. res/ of every AAR + src/main/res -> aapt (v1): R.java for the app package, every library package and
#     the packages in APP_EXTRA_PACKAGES, plus a resource apk and com/android/tools/test_config.properties
#     for Robolectric's binary resources mode.
# Skips all work when pom.xml, src/main/res, the manifest and these tools are unchanged (FORCE=1 to redo).
set -euo pipefail
cd "$(dirname "$0")/.."
python3 tools/sources.py   # build-src/: the sources in the build (always redone: it is quick)
OUT=aar-build
MANIFEST=src/main/AndroidManifest.xml
APP_PKG=${APP_PKG:-$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)}
# the own modules' packages whose R the code names: aapt writes each a full R with the app's ids
OWN_PACKAGES=ru.obvera.profile:ru.obvera.payment:ru.obvera.feed:ru.obvera.authorization:ru.obvera.services:ru.obvera.core:ru.obvera.uicomponents:ru.obvera.stories:ru.obvera.address:ru.obvera.address_api:ru.obvera.favorites:ru.obvera.gallery:ru.obvera.region:ru.obvera.disclaimer:ru.obvera.profile_api:ru.obvera.ixberix_core:ru.obvera.fingerprint:ru.obvera.pso:ru.obvera.prefs:ru.obvera.stories_api:ru.obvera.authorization_api:ru.obvera.payment_api
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi

# two stages, each skipped when its inputs are unchanged (FORCE=1 redoes both):
# libraries (pom.xml, tools) and resources (+ the manifest and src/main/res)
libstamp=$( (cat pom.xml tools/prepare-aars.sh tools/aapt1_compat.py) | sha1sum | cut -c1-40)
stamp=$( (echo "$libstamp"; cat "$MANIFEST" tools/gen_lib_r.py; echo "$APP_PKG ${APP_EXTRA_PACKAGES:-$OWN_PACKAGES} $FRAMEWORK";
          find src/main/res src/main/assets -type f -print0 2>/dev/null | sort -z | xargs -0 cat) | sha1sum | cut -c1-40)
if [ -z "${FORCE:-}" ] && [ -f "$OUT/stamp" ] && [ "$(cat "$OUT/stamp")" = "$stamp" ] && [ -f "$OUT/r-classes.jar" ]; then
  echo "prepare-aars: up to date"; exit 0
fi

if [ -n "${FORCE:-}" ] || [ ! -f "$OUT/libstamp" ] || [ "$(cat "$OUT/libstamp")" != "$libstamp" ]; then
rm -rf "$OUT"; mkdir -p "$OUT"/{aars,x,classes,res,r-src,test-config/com/android/tools}
mvn -B -q -Daar.prepare dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory="$OUT/aars" -Dmdep.prependGroupId=true

: > "$OUT/resdirs.txt"; : > "$OUT/librtxt.txt"
for aar in "$OUT"/aars/*.aar; do
  n=$(basename "$aar" .aar); x="$OUT/x/$n"
  unzip -q -o "$aar" -d "$x"
  for j in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$OUT/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || true
  done
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    python3 tools/aapt1_compat.py "$x/res" "$OUT/res/$n"
    echo "$OUT/res/$n" >> "$OUT/resdirs.txt"
  fi
  # every AAR whose R.txt is not empty needs <package>.R at run time, even one without res of its own
  [ -s "$x/R.txt" ] && echo "$p=$x/R.txt" >> "$OUT/librtxt.txt"
done
(cd "$OUT/classes" && jar cf ../aar-classes.jar .)
echo "$libstamp" > "$OUT/libstamp"
fi
resdirs=(); while read -r d; do resdirs+=("-S" "$d"); done < "$OUT/resdirs.txt"
mapfile -t librtxt < "$OUT/librtxt.txt"
rm -rf "$OUT/res/_app" "$OUT/r-src" "$OUT/r-classes" "$OUT/R.txt"; mkdir -p "$OUT/r-src" "$OUT/test-config/com/android/tools"

# -S order: the app's res first (wins), then the libraries; --auto-add-overlay lets later dirs add resources.
# aapt writes full R classes for the app package and APP_EXTRA_PACKAGES (the app's own modules, a:b:c);
# the libraries' R classes get only their own R.txt symbols (gen_lib_r.py), with the final ids.
extra=${APP_EXTRA_PACKAGES:-$OWN_PACKAGES}
mkdir -p src/main/res
python3 tools/aapt1_compat.py src/main/res "$OUT/res/_app"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -S "$OUT/res/_app" "${resdirs[@]}" \
  -I "$FRAMEWORK" ${extra:+--extra-packages "$extra"} --output-text-symbols "$OUT" \
  -J "$OUT/r-src" -F "$OUT/resources.ap_" $([ -d src/main/assets ] && echo -A src/main/assets) ${AAPT_EXTRA:-}
python3 tools/gen_lib_r.py "$OUT/R.txt" "$OUT/r-src" "${librtxt[@]}"
# the R classes are compiled once here (cached with the rest) and reach Maven as a system-scope jar
mkdir -p "$OUT/r-classes"
find "$OUT/r-src" -name '*.java' > "$OUT/r-sources.txt"
javac -nowarn -encoding UTF-8 --release 17 -J-Xmx2g -d "$OUT/r-classes" @"$OUT/r-sources.txt"
(cd "$OUT/r-classes" && jar cf ../r-classes.jar .)
# javac and kotlinc inline R's constants: classes compiled against the old ids must be compiled again
rm -rf target/classes target/test-classes

cat > "$OUT/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$OUT/resources.ap_
android_merged_manifest=$PWD/$MANIFEST
android_custom_package=$APP_PKG
PROPS
echo "$stamp" > "$OUT/stamp"
echo "prepare-aars: $(ls "$OUT"/aars | wc -l) AARs, $(find "$OUT/r-src" -name R.java | wc -l) R classes, $(du -h "$OUT/aar-classes.jar" | cut -f1) aar-classes.jar"
