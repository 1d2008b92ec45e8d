#!/usr/bin/env bash
# Android steps Maven has no plugin for: puts the AARs' classes on the class path, links the
# resources with aapt (app res + stubs/res + every AAR's res), compiles the library R classes,
# checks the hand-written R.java against aapt's numbers, and tells Robolectric where it all is.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/generated-sources/aapt $T/aapt-app-R
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/aapt $T/aapt-app-R $T/tmp $T/assets

unpack_classes() { # aar-dir dest
  local d=$1 dest=$2 j
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$dest"
  done
}

res_args=(-S src/main/res -S stubs/res)
pkgs=(com.ahzy.common com.ahzy.topon com.kwad.sdk)
for a in $T/aars/main/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  unzip -q -o "$a" -d "$d"
  unpack_classes "$d" $T/classes
  if [ -d "$d/res" ]; then
    # aapt1 does not know aapt2's short <id name="x"/> form
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for a in $T/aars/test/*.aar; do
  [ -f "$T/aars/main/$(basename "$a")" ] && continue
  d=$T/aar/test-$(basename "$a" .aar)
  unzip -q -o "$a" -d "$d"
  unpack_classes "$d" $T/test-classes
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I $FW -F $T/resources.ap_ -J $T/generated-sources/aapt \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
mv $T/generated-sources/aapt/com/galsavia/theaimaid/R.java $T/aapt-app-R/R.java

# every name both R classes hold must carry one number: public.xml pins them
python3 scripts/pin-resources.py --check $T/aapt-app-R/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.galsavia.theaimaid
PROPS
