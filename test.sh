javac -d out $(find src stubs -name '*.java') && echo 'new net.mcreator.batsrus.BatsRUsMod()' | jshell --class-path out - | grep -c BatItem@ | grep -x 5
