#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes into target/classes,
# and lets Debian's aapt build R (for the app and the packages below) and target/resources.ap_
# from src/main/res and the AARs' res. Robolectric finds them through test_config.properties.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
fw=/usr/share/android-framework-res/framework-res.apk
gen=$t/generated-sources/r
mkdir -p "$t/aar" "$gen" "$t/classes" "$t/test-classes/com/android/tools"

# Packages whose R the code imports: the app's own resources under the names its files use.
# Packages whose R (or R$x) the first commit holds are left out: those R classes are its own.
extra=(vch.qqf.common_wifi vch.qqf.common_library vch.qqf.common app.rewards.sdk app.sdk.core
  app.module.core app.client.main client.app.core client.shell.main host.app.main sdk.ui.core
  sdk.loading.core sdkapp.web.core com.app.sdk com.browser.app com.client.main com.melsanor.core
  com.renbezo.sdk com.sdk.component com.velnelin.sdk com.kwad.sdk com.sigmob.sdk com.qq.e
  com.anythink.sdk.core com.anythink.sdk.china com.alicom.fusion.auth com.huawei.hms.ads.base
  com.huawei.hms.ads.lite com.baidu.mobads.proxy)
own=$(cd "$base/src/main/java" && find . \( -name R.java -o -name 'R$*.java' \) -printf '%h\n' | sed 's#^\./##; s#/#.#g' | sort -u)

res=(-S "$base/src/main/res")
partial=()
for a in "$t"/aars/*.aar; do
    [ -e "$a" ] || continue
    d=$t/aar/$(basename "$a" .aar)
    if [ ! -f "$d/.done" ]; then
        rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$a" -d "$d"
        # Debian's aapt rejects <id name="x"/> in values: the same as <item type="id" .../>
        if [ -d "$d/res" ]; then
            find "$d/res" -path '*/values*' -name '*.xml' -exec \
                sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        fi
        touch "$d/.done"
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d "$t/classes"
    done
    [ -d "$d/res" ] && res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$p" ] && ! grep -qx "$p" <<<"$own"; then extra+=("$p"); fi
    if [ -n "$p" ] && grep -qx "$p" <<<"$own"; then partial+=("$p"); fi
done

assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
# AARs that only the tests use (Robolectric's androidx.test): classes only, on the test class path
for a in "$t"/test-aars/*.aar; do
    [ -e "$a" ] && [ ! -e "$t/aars/$(basename "$a")" ] || continue
    d=$t/test-aar/$(basename "$a" .aar)
    mkdir -p "$d" && unzip -q -o "$a" classes.jar -d "$d" 2>/dev/null || continue
    unzip -q -o "$d/classes.jar" -d "$t/test-classes"
done

rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
    -I "$fw" -J "$gen" "${assets[@]}" -F "$t/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${extra[*]}")"

# An AAR whose package holds first-commit R$x classes reads its other R types at run time: an R
# holding only those types is written beside them, with the same ids.
if [ ${#partial[@]} -gt 0 ]; then
    tmp=$t/partial-r && rm -rf "$tmp" && mkdir -p "$tmp"
    aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
        "${res[@]}" -I "$fw" -J "$tmp" --extra-packages "$(IFS=:; echo "${partial[*]}")"
    for p in "${partial[@]}"; do
        [ -f "$base/src/main/java/${p//.//}/R.java" ] && continue
        python3 - "$tmp/${p//.//}/R.java" "$base/src/main/java/${p//.//}" "$gen/${p//.//}" "$p" <<'PY'
import os, re, sys
src, held, out, pkg = sys.argv[1:]
types = [m.group(0) for m in re.finditer(r'    public static final class (\w+) \{\n.*?\n    \}', open(src).read(), re.S)
         if not os.path.exists(os.path.join(held, 'R$%s.java' % m.group(1)))]
os.makedirs(out, exist_ok=True)
open(os.path.join(out, 'R.java'), 'w').write('package %s;\n\npublic final class R {\n%s\n}\n' % (pkg, '\n'.join(types)))
PY
    done
fi

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=liuliang.Internet.honye
PROPS
