MAIN = java -cp out net.minecraftforge.common.MinecraftForge com.dratelix.nuggetmod.NuggetMod

build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	$(MAIN)

test: build
	$(MAIN) > out/output.txt
	diff src/test/expected.txt out/output.txt
	@echo 1 passed, 0 failed
