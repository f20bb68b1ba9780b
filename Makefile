J=/usr/share/java/junit4.jar
all:
	mkdir -p out
	aapt2 compile --dir src/main/res -o out/r.zip
	aapt2 link out/r.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --emit-ids out/ids -o out/res.apk
	javac -d out -cp $J $$(find src -name '*.java')
	java -cp out:$J org.junit.runner.JUnitCore com.CB.SphiraPearlixVoyages.RTest
