#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the libraries that it copied into target/lib, puts their
# classes beside the app's (androidx.test's beside the tests'), and has Debian's aapt make the R
# classes of the app and of each library with resources, and the resource package that Robolectric reads.
set -e
t=target
res=() pkgs=()
for f in $t/lib/*.jar $t/lib/*.aar; do
  out=$t/classes
  case $f in */monitor-*) out=$t/test-classes ;; esac
  if [ "${f%.aar}" = "$f" ]; then unzip -qo "$f" -d $out; continue; fi
  d=${f%.aar}
  rm -rf "$d" && unzip -qo "$f" -d "$d"
  unzip -qo "$d/classes.jar" -d $out
  if [ -d "$d/res" ]; then
    # aapt 1 refuses a format given again on an android: attribute.
    find "$d/res" -name values.xml -exec sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
mkdir -p $t/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/r -F $t/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.dubi.dongyan\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
