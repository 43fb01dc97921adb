#!/bin/sh
# Builds against stubs/ and compares the example with src/test/example.txt.
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/
java -cp target Example > target/example.out
diff src/test/example.txt target/example.out
echo '1 passed, 0 failed'
