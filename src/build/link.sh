#!/bin/sh
# Links src/main/res under R.java's ids into target/tamkeene.ap_ against the android-all jar ($1),
# and takes the classes out of the androidx.test:monitor AAR ($2) for the tests' class path.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/fenvetor/Tamkeene/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/tamkeene.ap_
cd target/monitor && jar xf "$2" classes.jar
