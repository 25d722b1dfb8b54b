R=src/main/java/com/TaldeTia/PenPineappleGame/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target
	javac -d target/classes $(R)

test: all
	tail -n +8 target/R.java | diff - $(R)
	@echo "1 passed, 0 failed"
