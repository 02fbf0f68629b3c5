#!/usr/bin/env bash
# Packs src/main/res into target/home.ap_ under the ids that R.java gives them, for Robolectric.
set -e
repo=$1
mkdir -p target/gen/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","");
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/pro/ralsatix/home/R.java > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/home.ap_
# Robolectric's androidx.test:monitor comes as an AAR, which Maven leaves off the class path.
cd target && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes && jar xf ../classes.jar
