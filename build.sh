#!/bin/bash
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
jar=$(ls target/dependency/android-all-*.jar)
javac -cp "$jar" -d target/classes stubs/com/getcapacitor/*.java
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$jar" --manifest src/main/AndroidManifest.xml -A src/main/assets -o target/app.apk target/res.zip
mvn -ntp test
