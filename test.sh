#!/bin/bash
# Builds, runs the example and checks each job's line.
out=$(mvn -q compile exec:java -Dexec.mainClass=RandomLuckyBlockExampleKt)
echo "$out"
id=random_lucky_block: item="${id}(one_block|random_lucky_block)"
pass=0 fail=0
for line in "tab: \[${id}one_block, ${id}random_lucky_block\]" "cutout: \[${id}random_lucky_block\]" "rule off: air under" \
	"rule on: ${id}one_block under" "one block: $item at 0.5 65.5 0.5 up 0.25, then ${id}one_block" "lucky block: $item at 2.0 64.0 0.0 .*then air"; do
	grep -qE "$line" <<<"$out" && ((++pass)) || { ((++fail)); echo "FAILED: $line"; }
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
