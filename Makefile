build:
	javac --release 17 -d target/classes $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target/classes/

test: build
	javac --release 17 -cp target/classes -d target/test-classes $$(find src/test/java -name '*.java')
	java -ea -cp target/classes:target/test-classes evdemex.DaggerModTest

run: build
	java -cp target/classes net.minecraft.client.main.Main
