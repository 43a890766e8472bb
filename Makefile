all:
	javac -d out $$(find src stubs -name "*.java") Example.java
	java -cp out Example | grep -E "^tabsixteentoolstab net\.minecraft\.item\.Item@[0-9a-f]+ false$$"
