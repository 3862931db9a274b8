#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml, src/main/res and src/main/assets into target/resources.ap_
# with Debian's aapt. The committed R.java is the R that is compiled, so every resource that res/
# defines is pinned to R.java's id through a public.xml derived here, in a res folder of its own.
set -euo pipefail
cd "$(dirname "$0")"
res=src/main/res
ids=target/ids-res/values
mkdir -p "$ids"

# "type name" for each resource that res/ defines: files, values and the ids the layouts declare.
defined() {
	for f in "$res"/*/*.*; do
		type=${f#"$res"/}
		[ "${type%%/*}" = values ] && continue
		name=${f##*/}
		echo "${type%%[-/]*} ${name%%.*}"
	done
	sed -n 's/.*<\(string\|style\) name="\([^"]*\)".*/\1 \2/p' "$res"/values/*.xml
	grep -oh '@+id/[A-Za-z0-9_]*' "$res"/layout/*.xml | sed 's|@+id/|id |'
}

defined | sort -u | awk '
	NR == FNR { want[$1 " " $2] = 1; next }
	/static final class/ { type = $5 }
	/static final int/ {
		split($5, kv, "[=;]")
		if ((type " " kv[1]) in want) {
			if (type == "id") print "  <item type=\"id\" name=\"" kv[1] "\"/>"
			print "  <public type=\"" type "\" name=\"" kv[1] "\" id=\"" kv[2] "\"/>"
		}
	}
	BEGIN { print "<resources>" } END { print "</resources>" }
' - src/main/java/leo/application/dota2android/R.java > "$ids/public.xml"

aapt package -f -M src/main/AndroidManifest.xml -S target/ids-res -S "$res" --auto-add-overlay \
	-A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
