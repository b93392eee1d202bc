#!/usr/bin/env bash
# Packages src/main/res with aapt2 into target/resources.ap_, each resource at the id that R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR for the tests' class path.
# Arguments: the android-all jar to link against, the androidx.test:monitor AAR.
set -euo pipefail
android_jar=$1 monitor_aar=$2
package=gov.dravodex.apps.mediakit.android.mono1
mkdir -p target
# One stable id a resource: every int field of R's nested classes but styleable; a style's "_" is a "." in its name.
awk -v package="$package" '
  /public static final class / { type = $5; next }
  type != "styleable" && $4 == "int" {
    name = $5; if (type == "style") gsub("_", ".", name)
    sub(";", "", $7); print package ":" type "/" name " = " $7
  }' src/main/java/gov/dravodex/apps/mediakit/android/mono1/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/compiled-res.zip
aapt2 link -I "$android_jar" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/resources.ap_ target/compiled-res.zip
unzip -qo "$monitor_aar" classes.jar -d target/androidx-test-monitor
