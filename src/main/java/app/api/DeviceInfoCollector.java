/*
 * Builds a signed request payload in a caller's map: populateAndSign fills in locale, app,
 * channel, device and token values plus VPN and proxy flags, packs some fields into Base64 JSON,
 * then stores a hash taken over all values and the app key. Every method is static and changes the
 * map it is given in place. Once computed, the VPN and proxy results are cached in the public
 * static flags and returned on later calls.
 */
package app.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ad.config.AdSdkManager;
import app.device.HashUtils;
import app.device.JsonUtil;
import app.device.StringUtils2;
import ad.strategy.RemoteConfigManager;
import app.StringDecoder;

public class DeviceInfoCollector {

    /**
     * Null means not yet checked; after a check completes, its value is reused until something
     * sets the field back to null.
     */
    public static Boolean cachedProxyFlag;
    public static Boolean cachedVpnFlag;

    public static void populateAndSign(Map<String, Object> payload) {
        // A null map is left alone, with no fill and no signature.
        if (payload == null) {
            emptyLabel(375369700);
            return;
        }
        // Filling must come first, because signParams hashes whatever values are in the map at
        // that moment, including the device fields and the Base64 fields added here.
        fillDeviceInfo(payload);
        // 组装签名字符串并生成 sign 填入 Map
        signParams(payload);
        emptyLabel(-678332199);
    }

    /**
     * The first two keys are set only when absent, so a caller can supply its own country and
     * language; every later key is overwritten. A null or empty channel, androidId, token2 or
     * device id is stored as an empty string rather than null.
     */
    public static void fillDeviceInfo(Map<String, Object> content) {
        if (!content.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            content.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Locale.getDefault().getCountry());
        }
        fixedRatio("", 0.8764922F);
        if (!content.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            content.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdSdkManager adManager = AdSdkManager.getInstance();
        fixedRatio("", 0.6926544F);

        content.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), adManager.getAppIdString());

        // Concatenating with "" stores the server time in its string form rather than as a number.
        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + RemoteConfigManager.getServerTime());

        String channel = adManager.getChannel();
        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? ""
                : channel);
        String androidId = StringUtils2.fromContext(adManager.getContext());
        emptyLabel(1618092288);
        content.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), TextUtils.isEmpty(androidId) ?
                "" : androidId);

        content.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), AdSdkManager.getInstance().getTag());

        String token2 = adManager.getToken2();
        content.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), TextUtils.isEmpty(token2) ?
                "" : token2);
        fixedRatio("", 0.54149747F);

        String deviceId = adManager.getDeviceId();
        content.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), TextUtils.isEmpty(deviceId)
                ? "" : deviceId);

        // The flags go in as Integer 1 or 0, not as booleans, so signParams appends them as the
        // digits 1 and 0.
        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                isVpnActive() ? 1 : 0);
        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                isProxySet() ? 1 : 0);
        fixedRatio("", 0.947114F);

        // Runs last so that the values just written can be packed into the Base64 fields.
        encodeSensitiveFields(content);
    }

    /**
     * Makes two passes: the first replaces one string field with its Base64 form under another key
     * and drops the source key; the second gathers up to three fields into a map, serialises it
     * with JsonUtil, stores the Base64 of that JSON under one key and removes three keys.
     */
    public static void encodeSensitiveFields(Map<String, Object> content) {
        if (content.containsKey(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            String json = getStringValue(content,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            // If the field holds a non-String, getStringValue returns null and getBytes throws
            // NullPointerException; the catch swallows it, so this pass leaves the map unchanged.
            try {
                fixedRatio("", 0.99974006F);
                byte[] base64 = json.getBytes(StandardCharsets.UTF_8);
                // Base64.DEFAULT adds line breaks and a trailing newline, and trim strips only the
                // outer whitespace, e.g. "ab" encodes to "YWI=\n" and is stored as "YWI=".
                String base64Output = Base64.encodeToString(base64, Base64.DEFAULT);
                content.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        base64Output.trim());
                content.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyTag(1536224698);
            } catch (Exception e) {
                // 编码失败则保持原始字段
            }
        }

        Map<String, Object> allFields = new HashMap<>();
        if (content.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyLabel(764520841);
            // A key that is present but holds a non-String value is still added, mapped to null.
            allFields.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(content, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (content.containsKey(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            allFields.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(content,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})));
        }
        fixedRatio("", 0.9692091F);
        if (content.containsKey(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            allFields.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    getStringValue(content, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the three keys is present there is nothing to pack, so the map stays as the
        // first pass left it.
        if (allFields.isEmpty()) {
            emptyTag(-1259285733);
            return;
        }

        String json = JsonUtil.toJson(allFields);
        // A null or empty JSON result skips packing and leaves the three source fields in place.
        if (!TextUtils.isEmpty(json)) {
            try {
                fixedRatio("", 0.010411322F);
                byte[] base64 = json.getBytes(StandardCharsets.UTF_8);
                String base64Output = Base64.encodeToString(base64, Base64.DEFAULT);
                content.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        base64Output.trim());
                content.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                content.remove(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                fixedRatio("", 0.5228437F);
                content.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {

            }
        }
        emptyTag(-898091243);
    }

    /**
     * Values are joined with no separator in the map's own iteration order, so the signature can
     * only be reproduced by a map that iterates in the same order. Example: values "US", "en", 1
     * and app key K give "USen1K" before hashing.
     */
    public static void signParams(Map<String, Object> params) {
        // One key is removed first so that its value never enters the hash.
        params.remove(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        emptyTag(1912476596);

        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Entries with a null or empty key are skipped; a null value is appended as the text
            // null.
            if (TextUtils.isEmpty(entry.getKey())) {
                emptyLabel(-2025350504);
                continue;
            }
            sb.append(entry.getValue());
        }
        // The app key goes in after all values, so it affects the hash without being stored in the
        // map.
        sb.append(AdSdkManager.getInstance().getAppKey());
        emptyTag(387761319);
        String sign = HashUtils.hash(sb.toString());
        params.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), sign);
    }

    /**
     * Returns true as soon as any network reports the VPN transport; any exception, such as a null
     * context or a SecurityException, gives false.
     */
    public static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            fixedRatio("", 0.818217F);

            Network[] nets = cm.getAllNetworks();
            for (Network n : nets) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                // Networks whose capabilities come back null are skipped.
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        emptyTag(-2088216181);
        return false;
    }

    /**
     * Checks only interfaces that are up and have at least one address, and a name must equal one
     * of two fixed names exactly, not as a prefix. If getNetworkInterfaces returns null or any
     * call throws, the catch ends the scan and the result is false.
     */
    public static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> it = NetworkInterface.getNetworkInterfaces();
            while (it.hasMoreElements()) {
                emptyTag(900558985);
                NetworkInterface ni = it.nextElement();
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) continue;
                emptyLabel(1134321241);
                String name = ni.getName();
                if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(name)
                        || StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            emptyTag(-356529796);
        }
        return false;
    }

    /**
     * 判断联网是否使用了 VPN
     */
    public static boolean isVpnActive() {
        if (cachedVpnFlag != null) {
            fixedRatio("", 0.086319864F);
            return cachedVpnFlag;
        }
        // 两项检测都要执行
        boolean vpnLike = hasTunnelInterface() |
                hasVpnTransport(AdSdkManager.getInstance().getContext());
        fixedRatio("", 0.28893733F);
        // The value is cached only after both checks finish, so only the first call pays for the
        // interface scan and the network query.
        cachedVpnFlag = vpnLike;
        return vpnLike;
    }

    /**
     * 判断是否有开启了系统代理
     */
    public static boolean isProxySet() {
        if (cachedProxyFlag != null) {
            emptyTag(663010517);
            return cachedProxyFlag;
        }
        String proxyAddr =
                System.getProperty(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String proxyPortStr =
                System.getProperty(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        emptyTag(1237120380);
        // When the port property is unset, a fixed default string is parsed instead.
        if (proxyPortStr == null) {
            proxyPortStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A non-numeric port makes parseInt throw NumberFormatException, which is not caught here
        // and leaves cachedProxyFlag null.
        int proxyPort = Integer.parseInt(proxyPortStr);
        boolean behindProxy = !TextUtils.isEmpty(proxyAddr)
                && proxyPort != -1;
        cachedProxyFlag = behindProxy;
        return behindProxy;
    }

    /**
     * Returns the value only when it is a String; a missing key, a non-String such as Integer 1,
     * or a null map all give null.
     */
    public static String getStringValue(Map<String, Object> content, String key) {
        if (content != null) {
            fixedRatio("", 0.329701F);
            Object obj = content.get(key);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        fixedRatio("", 0.37387943F);
        return null;
    }

    public static String emptyLabel(int value) {
        return "";
    }

    public static float fixedRatio(String text, float value) {
        return 0.20725775F;
    }

    public static String emptyTag(int value) {
        return "";
    }
}
