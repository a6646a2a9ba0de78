#!/bin/sh
# Builds, links the resources under R.java's numbers and tests.
set -e
r=~/.m2/repository
mvn -q -B test-compile
awk '/ class /{t=$5} / int /{sub(";","",$6); print "com.sollerio.android:" t "/" $4 " = " $6}' src/main/java/com/sollerio/android/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
unzip -oq $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
