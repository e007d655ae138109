set -e
npm i --omit=peer
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
S=node_modules/react-native-splash-screen/android/src/main
R="-S $S/res" P=org.devio.rn.splashscreen
for a in $(grep -o '[^:]*\.aar' target/cp); do
  d=target/$(basename $a); unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && R="$R -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\).*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay --ignore-assets refs.xml -M src/main/AndroidManifest.xml -S src/main/res $R --extra-packages $P -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
javac -d target/classes -cp $(cat target/cp):target/classes $(find target stubs -name '*.java') $(find $S -name SplashScreen.java)
