# Unpacks the AARs that maven-dependency-plugin copied, compiles src/main/res with theirs into R and target/app.apk.
set -e
cd target
S=; P=; mkdir -p aar classes r
for f in dependency/*.aar; do
  d=aar/$(basename $f .aar)
  unzip -qo $f -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/;s/"android:lStar"/"android_lStar" format="float"/' aar/*/res/values*/*.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J r --extra-packages ${P#:} -F app.apk
javac -nowarn -d classes $(find r -name R.java)
