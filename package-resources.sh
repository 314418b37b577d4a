# Run by pom.xml: packages the manifest and resources into target/resources.ap_, each resource
# pinned to the number in its R class; takes the classes of androidx.test:monitor for the tests
# from the Maven repository $1.
set -e
mkdir -p target/res/values
find src/main/java -name R.java | xargs awk '
    BEGIN { print "<resources>" }
    / class / { type = $5 }
    / int / {
        sub(";", "", $7)
        printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $7
        if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
    }
    END { print "</resources>" }' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
