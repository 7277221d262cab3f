#!/bin/sh
# Packs src/main/res into target/app.ap_ with the ids that R.java holds. $1: android-all jar, $2: androidx.test:monitor AAR.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{ echo '<resources>'
  awk -F'[ =;]+' '$5=="class"{t=$6} $4=="int"{n=$5; if(t=="style") gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$6}' src/main/java/com/prilevia/alirsyad/app/R.java
  echo '</resources>'; } > target/res/values/public.xml
(cd target && jar xf "$2" classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
