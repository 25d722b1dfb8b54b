A=aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
R=src/main/java/com/TaldeTia/PenPineappleGame/R.java

all:
	mkdir -p target/classes
	$(A) -F target/res.apk
	javac -d target/classes $(R)

test: all
	$(A) -J target
	tail -n +8 target/R.java | diff - $(R)
	@echo "1 passed, 0 failed"
