# Unpacks the AARs that Maven copied to target/dependency, puts their classes on the class paths and
# makes R and the resource apk with Debian's aapt; run by Maven at generate-sources.
set -e
shopt -s nullglob
cd target
for aar in dependency/*/*.aar; do unzip -qo "$aar" -d "${aar%.aar}"; done
for jar in dependency/{compile,runtime}/*/classes.jar; do unzip -qo "$jar" -d classes; done
mkdir -p test-classes/com/android/tools generated-sources/r
for jar in dependency/test/*/classes.jar; do unzip -qo "$jar" -d test-classes; done
libraries=$(ls -d dependency/*/*/res | sort | sed 's/^/-S /')
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' dependency/*/*/AndroidManifest.xml | sort -u | tr '\n' :)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $libraries -A ../src/main/assets \
    -J generated-sources/r --extra-packages "${packages}com.soulaima.christmaswall" -F resources.ap_
find generated-sources/r -name Manifest.java -delete
cat > test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$(cd ..; pwd)/src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.miroria.materiallivewallpaper
EOF
