R=-Dfile.encoding=UTF-8 -cp target net.minecraft.server.MinecraftServer Bob 'Alice Carol' 'Alice Bob'
all:
	javac -d target -sourcepath stubs src/main/java/inky2013/cgutils/*/*.java
	xvfb-run -a java $R | diff - src/test/uuid.out
	java -Djava.awt.headless=true $R | diff -I Copied - src/test/uuid.out
	@echo 1 passed, 0 failed
