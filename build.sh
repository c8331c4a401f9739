#!/bin/sh
# Unpacks the aar libraries, links all resources with aapt2 and compiles Capacitor, before mvn test.
set -e
C=node_modules/@capacitor/android/capacitor/src/main
T=target
mkdir -p $T/aar $T/classes $T/gen $T/test-classes/com/android/tools
mvn -q dependency:build-classpath -Dmdep.outputFile=$T/cp.txt
CP=$(cat $T/cp.txt)
R=
P=
for a in $(echo $CP | tr : '\n' | grep '\.aar$'); do
  d=$T/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $T/classes
  if [ -d $d/res ]; then
    aapt2 compile --dir $d/res -o $d/res.zip
    R="$R -R $d/res.zip"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
  fi
done
aapt2 compile --dir $C/res -o $T/cap.zip
aapt2 compile --dir src/main/res -o $T/app.zip
awk '/class /{t=$5} /0x7f/{n=$4; if (t == "style") gsub("_", ".", n); print "care.recovered:" t "/" n " = " $6}' \
  src/main/java/care/recovered/R.java | tr -d ';' > $T/ids.txt
aapt2 link -o $T/app.apk -I $(echo $CP | tr : '\n' | grep android-all) --manifest src/main/AndroidManifest.xml \
  --min-sdk-version 22 --target-sdk-version 34 --stable-ids $T/ids.txt --auto-add-overlay $R -R $T/cap.zip -R $T/app.zip \
  -A src/main/assets -A $C/assets --java $T/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -nowarn -d $T/classes -cp $T/classes:$CP $(find $C/java $T/gen -name '*.java')
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $PWD/$T/app.apk $PWD/src/main/AndroidManifest.xml \
  > $T/test-classes/com/android/tools/test_config.properties
