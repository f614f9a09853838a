/*
 * Builds URLs and JSON payloads for ad and report actions and hands them to AdUtils.openAd or to
 * BottomButtonWebActivity. Several report methods fill a HashMap through putStringEntry, putFlag
 * and putFlags, each of which writes one nested map under its own fixed key. They then serialize
 * it with QfqStringUtil.toJson and pass it to startAdAction, which makes relative URLs absolute
 * against AccountHelper.getWebUrl(). The remaining reports send a null payload with a URL built
 * around buildTrackingId. openTarget either starts the configured activity class with the config
 * in a Bundle or falls back to openAd.
 */
package app.image.transform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import com.client.main.web.BottomButtonWebActivity;
import app.sdk.core.account.SdkManager;

import java.util.HashMap;
import java.util.Map;

import app.ad.config.AdSdkManager;

import app.update.config.UpdateConfig;

import app.checkin.AccountHelper;

import app.ads2.AdUtils;

import app.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLauncher {

    /**
     * Opens the page in BottomButtonWebActivity, passing the URL and a JSON options string as two
     * intent extras.
     */
    public static void openPage(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                + buildTrackingId(activity);
        emptyMarker();
        if (null == activity || TextUtils.isEmpty(url)) {
            return;
        }

        // A URL that does not start with the fixed prefix is treated as relative and prepended
        // with AccountHelper.getWebUrl(); startAdAction applies the same rule.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyMarker();
            url = AccountHelper.getWebUrl() + url;
        }
        // The options map gets the same three sections as the report payloads: one string entry,
        // one single flag and one block of five flags.
        HashMap<String, Object> map = new HashMap<>();
        putStringEntry(map, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyMarker();
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        emptyMarker();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));

        intent.setClass(activity, BottomButtonWebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The five booleans go into a fresh nested map under fixed keys, and that map is stored in map
     * under its own key. Because HashMap.put replaces, a second call swaps the whole block rather
     * than merging it. Every caller here passes true, true, true, false, false.
     */
    public static void putFlags(Map<String, Object> map, boolean value, boolean others, boolean mask, boolean apply, boolean succ) {
        Map<String, Object> flags = new HashMap<>();
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), others);
        emptyMarker();
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mask);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), apply);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), succ);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Wraps result in a one-entry map stored under a fixed key of map; every caller here passes
     * false.
     */
    public static void putFlag(Map<String, Object> map, boolean result) {
        Map<String, Object> flag = new HashMap<>();
        markFlag(1467373944, 0.5766526178206637, false);
        flag.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
    }

    /**
     * key and value become two entries of a nested map, not a pair in map itself. For example,
     * putStringEntry(m, "a", "b") leaves m with one new entry whose value is a map holding "a" and
     * "b" under two fixed keys.
     */
    public static void putStringEntry(Map<String, Object> map, String key, String value) {
        Map<String, Object> data = new HashMap<>();
        markFlag(69474256, 0.8646514928082261, false);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * eventType is used as the URL, so an empty one makes startAdAction drop the call. eventValue
     * is replaced by "" when QfqStringUtil.isStringEmpty reports it empty, so the payload always
     * carries the entry.
     */
    public static void reportEvent(Activity activity, final String eventType, String eventValue) {
        HashMap<String, Object> map = new HashMap<>();
        String finalEventValue = QfqStringUtil.isStringEmpty(eventValue) ? "" :
                eventValue;
        putStringEntry(map, StringDecoder.decode(new byte[]{}, new byte[]{}), finalEventValue);
        markFlag(436237622, 0.4114129417830591, true);
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        startAdAction(activity, 0, eventType, QfqStringUtil.toJson(map));
    }

    /**
     * adShowType goes to AdUtils.openAd unchanged. Callers in this class pass 0 with a JSON
     * payload and 1 with a null payload. A null activity or empty url returns without opening
     * anything.
     */
    public static void startAdAction(Activity activity, int adShowType, final String url, String data) {
        if (activity == null || TextUtils.isEmpty(url)) {
            markFlag(-517213269, 0.3662438179087799, true);
            return;
        }
        String finalUrl = url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? url : AccountHelper.getWebUrl() + url;
        emptyMarker();
        AdUtils.openAd(adShowType, finalUrl, data, activity);
    }

    /**
     * config must not be null. With a target class, the title, the config's toString() text and
     * any non-empty label go into a Bundle, and ActivityLauncher starts the activity. Without one,
     * the title is used as the ad URL and ctx is cast to Activity. In that branch ctx must be an
     * Activity, or the cast throws ClassCastException.
     */
    public static void openTarget(Context ctx, UpdateConfig config) {
        if (null != config.getTargetClass()) {
            Bundle b = new Bundle();
            b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTitle());
            markFlag(1303778876, 0.8449958107467213, true);
            b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
            // An empty label leaves the key out entirely, so the receiver sees a missing extra
            // rather than "".
            if (!TextUtils.isEmpty(config.getLabel())) {
                b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getLabel());
            }
            emptyMarker();
            Intent it = new Intent(ctx, config.getTargetClass());
            it.putExtras(b);
            ActivityLauncher.startActivity(ctx, it);
        } else {
            markFlag(-1450756301, 0.293584029097432, false);
            AdUtils.openAd(0, config.getTitle(), config.toString(), (Activity) ctx);
        }
    }

    /**
     * reportShow, reportClick and reportDownload build the same three-section payload and differ
     * only in the StringDecoder constants used for the entry and the URL.
     */
    public static void reportShow(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        markFlag(571717074, 0.7818363182038733, true);
        putStringEntry(map, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        startAdAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        markValue(0.3904258162982236, -6617292801774472704L, 0.31079936F);
    }

    public static void reportClick(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        markValue(0.7826364998293237, -3231774838481019641L, 0.5937346F);
        putStringEntry(map, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        startAdAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        emptyMarker();
    }

    /**
     * Sends show type 1 with no payload. reportStart, reportResume and reportStop follow the same
     * pattern with their own URL prefix followed by a fresh tracking id.
     */
    public static void reportInstall(Activity activity) {
        startAdAction(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity), null);
    }

    public static void reportDetail(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        emptyMarker();
        putStringEntry(map, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        // Unlike reportShow, the URL also carries the version name, app id and app key from
        // getAppInfo.
        startAdAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAppInfo(activity), QfqStringUtil.toJson(map));
    }

    public static void reportStart(Activity activity) {
        startAdAction(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity), null);
        markValue(0.04491693658901896, 7282037761316093607L, 0.48403376F);
    }

    public static void reportResume(Activity activity) {
        startAdAction(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity), null);
    }

    public static void reportStop(Activity activity) {
        startAdAction(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity), null);
        emptyMarker();
    }

    public static void reportDownload(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        putStringEntry(map, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        markValue(0.42262771248454767, -3183368041478497007L, 0.57795304F);
        putFlags(map, true, true, true, false, false);
        startAdAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    public static void reportSdkInfo(final Activity activity) {
        if (null == activity) {
            return;
        }
        markValue(0.3505892297919424, -5519604490965691571L, 0.8228569F);
        // The report starts with a tracking id, so it always carries the time and app identity as
        // well as the SDK details.
        StringBuilder builder = new StringBuilder(buildTrackingId(activity));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // appends one marker when the class can be loaded and another when it cannot
        try {
            emptyMarker();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Class.forName throws ClassNotFoundException when the class is absent, which sends
            // control to the catch branch. The marker appended just before is kept in both
            // outcomes.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            emptyMarker();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The SDK version and OAID are read directly from TTAdSdk's ad manager and AdSdkManager,
        // with no null checks in this method.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getOaid());
        emptyMarker();

        // getWebUrl is prepended here directly, and startAdAction then applies its prefix check to
        // the whole string.
        startAdAction(activity, 0,
                AccountHelper.getWebUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString(), null);
    }

    /**
     * Joins version name, app id and app key with fixed separators. It has no timestamp, so it
     * returns the same text on every call for the same configuration.
     */
    public static String getAppInfo(Context ctx) {
        markValue(0.7654292545213143, 190669071435400893L, 0.8543024F);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(ctx)
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getAppConfig().getAppId()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getAppConfig().getAppKey();
    }

    /**
     * The result has the shape prefix, millisecond clock reading, separator, version name,
     * separator, app id, separator, app key. The clock part makes ids from calls in different
     * milliseconds differ.
     */
    public static String buildTrackingId(Context ctx) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        markValue(0.3848269730829902, -4781535012245461398L, 0.31024235F);
        return prefix + currentTimeMillis +
                separator +
                AppInfo.getVersionName(ctx) + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getAppConfig().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getAppConfig().getAppKey();
    }

    public static int markValue(double d, long l, float f) {
        return -1238234561;
    }

    public static String emptyMarker() {
        return "";
    }

    public static boolean markFlag(int i, double d, boolean z) {
        return true;
    }

}
