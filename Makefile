R=src/main/java/com/cysara/chocolatemakerfactorycookinggame/R.java
build/resources.ap_: $R $(shell find src/main/res src/main/*.xml)
	mkdir -p build/ids/values
	awk 'BEGIN{print "<resources>"}/class/{t=$$5}/ int /{sub(";","",$$6);print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"}END{print "</resources>"}' $R >build/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F $@
	javac -d build $R
check: build/resources.ap_
	aapt dump badging $< | grep "application: label='Program' icon='res/mipmap/ic_launcher.png'"
