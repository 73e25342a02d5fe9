run:
	javac -d classes $$(find src stubs -name "*.java")
	java -cp classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	test $$($(MAKE) -s | grep -c fossil:) = 3
