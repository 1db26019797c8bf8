build:
	javac -d target $$(find src/main/java stubs -name "*.java")
	cp src/main/resources/fabric.mod.json target/

test: build
	java -cp target net.minecraft.server.Main "craftable credits" | diff src/test/expected.txt -
	@echo "1 passed, 0 failed"
