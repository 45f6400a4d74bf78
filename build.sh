set -e
mvn -q dependency:resolve
mkdir -p target
sed -n 's/.*class \([a-z]*\) {/\1/p; s/ *\([A-Za-z_0-9]*\) = \(0x7f[0-9a-f]*\);/\1 \2/p' src/main/java/com/lorbelix/geography101498/R.java |
  awk 'NF == 1 { t = $1; next } { n = $1; if (t == "style") gsub("_", ".", n); print "com.lorbelix.geography101498:" t "/" n " = " $2 }' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
M=~/.m2/repository
aapt2 link -o target/app.ap_ -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids.txt target/res.zip
unzip -qo -d target/aar $M/androidx/test/monitor/*/monitor-*.aar classes.jar
unzip -qo -d target/test-classes target/aar/classes.jar
mvn test
