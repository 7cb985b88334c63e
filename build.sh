# Makes R and the resource apk from the AARs with aapt, then runs mvn test.
set -e
mvn -q dependency:build-classpath -DincludeTypes=aar -Dmdep.outputFile=target/aars
mkdir -p target/aar target/classes target/gen
i=0 S= P=
for a in $(tr : ' ' < target/aars); do
  i=$((i+1)) d=target/aar/$i
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  if [ -d $d/res ]; then S="$S -S $d/res" P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/resources.ap_ --extra-packages ${P#:}
javac -d target/classes $(find target/gen -name '*.java')
mvn test "$@"
