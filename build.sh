set -e
mvn -q dependency:build-classpath -DincludeTypes=aar -Dmdep.outputFile=target/aar/aars.txt
for a in $(tr : ' ' < target/aar/aars.txt); do
d=target/aar/$(basename $a)
unzip -qod $d $a
unzip -qod target/classes $d/classes.jar
done
aapt p -fm -J target -M src/main/AndroidManifest.xml -S src/main/res -S target/aar/recyclerview-1.0.0.aar/res --auto-add-overlay --extra-packages androidx.recyclerview -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk
javac -d target/classes $(find target -name R.java)
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine=-Drobolectric.usePreinstrumentedJars=false
