run:
	javac -d target $$(find src stubs -name '*.java')
	echo 'new net.mcreator.create_simple_recipes.init.CreateSimpleRecipesModBlocks()' | jshell -q --class-path target -

test:
	$(MAKE) run | grep 'BLOCKS create_simple_recipes:hottuff = .*HottuffBlock'
