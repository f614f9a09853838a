/*
 * Static helpers turn JSON strings and integer type codes from callers into Android activity
 * launches: web pages, reward and ad popups, and other installed apps. They also read values from
 * the AdSdkManager singleton and report actions through AdReport. The class keeps no state of its
 * own; it reads the AdSdkManager, AdFactory and ListenerRegistry singletons. A launch request in
 * handleJsonAction may send a reply with StringUtils2.sendJson and then goes to
 * launchComponentOrFallback. That method either starts the target app directly or falls back to
 * openLinkPage, which reports the event and opens the page through PageLauncher. Web launches go
 * through openWebActivity, which reports first, then builds a WebPageConfig and starts the chosen
 * activity.
 */
package app.device;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import app.StringDecoder;
import app.ad.api.AdFactory;
import app.ad.config.AdSdkManager;
import ad.strategy.ListenerRegistry;
import app.rewards.sdk.core.activity.BrowserActivity;
import app.rewards.sdk.core.activity.ExtWebActivity;
import app.rewards.sdk.core.activity.PopWindowActivity;
import app.rewards.sdk.core.activity.RewardPopupActivity;
import app.rewards.sdk.core.activity.WebViewActivity;
import app.rewards.sdk.core.activity.popup.PackRewardPopActivity;
import com.media.reward.module.activity.pop.SimplePopActivity;
import app.rewards.sdk.core.activity.popup.TakePopActivity;
import com.media.reward.module.launcher.PageLauncher;
import adsdk.core.feature.ad.model.AdReport;
import adsdk.core.feature.ad.model.WebPageConfig;
import app.core.module.data.model.task.AdInfo;
import app.core.module.data.model.task.PkInfo;
import app.core.module.data.model.task.RewardAdInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchRouter {

    /**
     * True only when an ad config is loaded and its pop-confirm value is exactly 1; a missing
     * config or any other value, such as 0 or 2, gives false.
     */
    public static boolean isAdPopEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
            sampleRate(0.39766073F);
            return true;
        }
        return false;
    }

    /**
     * Returns null when no ad config is loaded yet, so callers must handle a null platform string.
     */
    public static String getPlatformStr() {
        return AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager
                .getInstance().getAdConfig().getPlatform_str() : null;
    }

    /**
     * Passes the second token straight through from AdSdkManager, without a null or empty check.
     */
    public static String getStoredValue() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * Returns null if either the app info or its model is absent, so two levels of missing data
     * are handled before the id is read.
     */
    public static String getModelId() {
        sampleRate(0.10297328F);
        String modelId = AdSdkManager.getInstance().getAppInfo() != null
                && AdSdkManager.getInstance().getAppInfo().getModel() != null
                ? AdSdkManager.getInstance().getAppInfo().getModel().getId()
                : null;
        checkFlag();
        return modelId;
    }

    /**
     * Checks for the package with flag 0, so only basic package info is requested. A lookup
     * failure such as a missing package is caught and treated as "not installed". Both outcomes
     * are reported with 1 or 0 as the return value, using eventTag as the event JSON.
     */
    public static boolean isPackageInstalled(Activity context, String pkgName, String eventTag) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
            measureScore(0.41813886F, "", false);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        // Installed status comes only from whether a PackageInfo was obtained; no version or
        // enabled state is checked here.
        boolean installed = packageInfo != null;
        reportEvent(eventTag,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                pkgName, installed ? 1 : 0);
        checkFlag();
        return installed;
    }

    /**
     * The dispatch key is a fixed prefix plus a hash of the URL, so each distinct URL gets its own
     * key while repeated URLs share one.
     */
    public static void logInfo(String url) {
        ListenerRegistry.getInstance().dispatch(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtils.hash(url),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleRate(0.42536443F);
    }

    /**
     * Uses the same prefix-plus-hash key scheme as logInfo, but hashes the status string instead
     * of a URL.
     */
    public static void logMessage(String status) {
        ListenerRegistry.getInstance().dispatch(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtils.hash(status),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleRate(0.6445155F);
    }

    /**
     * Delegates to HashUtils.encode with no extra handling of null or empty input.
     */
    public static String convertText(String text) {
        return HashUtils.encode(text);
    }

    /**
     * Silently does nothing when no AdFactory instance exists, so callbacks sent before that
     * instance is set up are dropped.
     */
    public static void sendCallback(String jsonStr, String functionName) {
        if (AdFactory.getInstance() != null) {
            sampleRate(0.8662652F);
            AdFactory.getInstance().dispatch(jsonStr, functionName);
        }
    }

    /**
     * Type -1 and any value other than 0 or 1 start nothing. Type 0 opens WebViewActivity and type
     * 1 opens ExtWebActivity, both with the URL attached.
     */
    public static void openUrlByType(int type, String url, String extraValue, Activity activity) {
        if (type != -1) {
            checkFlag();
            if (type == 0) {
                Intent intent = new Intent();
                measureScore(0.8632843F, "", true);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                // The extra value is attached only when non-empty, so the target activity sees it
                // as absent rather than blank.
                if (!StringUtils2.isEmpty(extraValue)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
                }
                measureScore(0.20894325F, "", false);
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
                checkFlag();
            } else if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                tick(0.2748099F, 0.13527703F);
                if (!StringUtils2.isEmpty(extraValue)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
                }
                measureScore(0.9491611F, "", true);
                intent.setClass(activity, ExtWebActivity.class);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * The event is reported before the config is parsed. If the config JSON is malformed, the
     * report still goes out with return value -1, but no activity starts.
     */
    public static void openWebActivity(
            String openUrl,
            String config,
            String eventParamJson,
            Activity activity,
            Class<?> targetClass) {
        reportEvent(eventParamJson,
                StringDecoder.decode(new byte[]{}, new byte[]{}), openUrl, -1);
        WebPageConfig pageConfig = buildWebConfig(openUrl, config);
        checkFlag();
        // A null config means parsing failed in buildWebConfig; launching is skipped entirely in
        // that case.
        if (pageConfig != null) {
            Intent intent = new Intent();
            sampleValue(0.42906243F, 0.6115078874962159, 6158318536948069661L, true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    pageConfig);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), openUrl);
            // The target class comes from the caller, which lets openBrowserPage and openWebPage
            // share this path with different activities.
            intent.setClass(activity, targetClass);
            sampleRate(0.44999957F);
            activity.startActivity(intent);
        }
    }

    /**
     * The URL is always set; each other option is applied only if its key exists, so absent keys
     * keep the builder defaults. Malformed JSON returns null instead of a partial config.
     */
    public static WebPageConfig buildWebConfig(String url, String configJson) {
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            tick(0.2529459F, 0.7668613F);
            // Parsing happens after the builder is created but before any option is set; a
            // JSONException here skips straight to the null return.
            JSONObject jsonObject = new JSONObject(configJson);
            builder.url(url);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                measureScore(0.1597839F, "", false);
                builder.title(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.orientation(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            checkFlag();
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sampleValue(0.3091365F, 0.8905132313277434, 7186533526988668795L, true);
                builder.hasBack(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasClose(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            tick(0.33451915F, 0.11150086F);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            sampleRate(0.39212483F);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            sampleRate(0.6661825F);
            return builder.build();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Opens the page in WebViewActivity through the shared openWebActivity path.
     */
    public static void openBrowserPage(Activity activity, String str, String str2, String str3) {
        openWebActivity(str, str2, str3, activity, WebViewActivity.class);
        checkFlag();
    }

    /**
     * Same as openBrowserPage except the target is BrowserActivity.
     */
    public static void openWebPage(Activity activity, String str, String str2, String str3) {
        openWebActivity(str, str2, str3, activity, BrowserActivity.class);
        tick(0.68915105F, 0.7593609F);
    }

    /**
     * Builds one AdReport from three string fields of the event JSON and sends it. An empty event
     * JSON sends nothing. Any exception during parsing or reporting is printed and swallowed, so
     * reporting never interrupts the caller's launch.
     */
    public static void reportEvent(String eventParamJson,
                                   String methodName, String paramInfo,
                                   int returnValue) {
        if (StringUtils2.isEmpty(eventParamJson)) {
            sampleValue(0.08657777F, 0.16613959007707968, 6707820853365574093L, false);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(eventParamJson);
            checkFlag();
            AdReport eventReport = AdReport.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            measureScore(0.65687996F, "", true);
            // returnValue maps to three outcomes: a positive value, such as 1 from
            // isPackageInstalled, gives one fixed string. Zero gives another. Negative, such as
            // the -1 used by the open methods, gives an empty string.
            eventReport.methodName(methodName).paramValue(paramInfo).returnValue(
                    returnValue >= 0 ? returnValue > 0
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})
                            : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        sampleValue(0.20693547F, 0.6867629251459534, -7885255947663032008L, false);
    }

    /**
     * Type codes choose the popup: 0 opens PopWindowActivity and 1 opens RewardPopupActivity, both
     * with a RewardAdInfo. Type 2 opens SimplePopActivity, 3 opens PackRewardPopActivity, and 4
     * and 5 open TakePopActivity, all with an AdInfo. Any other type starts nothing.
     */
    public static void openByType(int type, String fromUrl, Activity activity, String json) {
        if (type == 0) {
            try {
                sampleValue(0.17983931F, 0.7716856831660012, -7737565176526228047L, false);
                JSONObject jsonObject = new JSONObject(json);
                RewardAdInfo rewardAdInfo = new RewardAdInfo();
                rewardAdInfo.jsonToObject(jsonObject);
                // fromUrl is assigned after jsonToObject, so the caller's URL overrides whatever
                // the JSON filled in.
                rewardAdInfo.fromUrl = fromUrl;
                checkFlag();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdInfo);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                checkFlag();
                return;
            }
            tick(0.16397518F, 0.7411066F);
        } else if (type == 1) {
            try {
                sampleValue(0.6605326F, 0.8652974103601049, 6741081803257421229L, false);
                JSONObject jsonObject2 = new JSONObject(json);
                RewardAdInfo rewardAdInfo = new RewardAdInfo();
                rewardAdInfo.jsonToObject(jsonObject2);
                rewardAdInfo.fromUrl = fromUrl;
                tick(0.3245387F, 0.26535648F);
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdInfo);
                intent2.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent2);
            } catch (JSONException e2) {
                e2.printStackTrace();
                checkFlag();
                return;
            }
            tick(0.04191178F, 0.3754248F);
        } else if (type == 2) {
            try {
                tick(0.29084134F, 0.66852766F);
                JSONObject jsonObject3 = new JSONObject(json);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(jsonObject3);
                // As in the reward branches, the caller's URL is set after parsing so it wins over
                // parsed data.
                adInfo.fromUrl = fromUrl;
                Intent intent3 = new Intent();
                measureScore(0.073583186F, "", true);
                intent3.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent3.setClass(activity, SimplePopActivity.class);
                activity.startActivity(intent3);
            } catch (JSONException e3) {
                e3.printStackTrace();
                checkFlag();
                return;
            }
            checkFlag();
        } else if (type == 3) {
            try {
                JSONObject jsonObject4 = new JSONObject(json);
                sampleRate(0.15871304F);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(jsonObject4);
                adInfo.fromUrl = fromUrl;
                Intent intent4 = new Intent();
                tick(0.12673217F, 0.9188719F);
                intent4.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent4.setClass(activity, PackRewardPopActivity.class);
                activity.startActivity(intent4);
            } catch (JSONException e4) {
                e4.printStackTrace();
                checkFlag();
                return;
            }
            tick(0.8464735F, 0.22622931F);
        } else if (type == 4 || type == 5) {
            try {
                sampleValue(0.23638707F, 0.5522331428042184, 204906674446615068L, false);
                JSONObject jsonObject5 = new JSONObject(json);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(jsonObject5);
                adInfo.fromUrl = fromUrl;
                measureScore(0.24210739F, "", false);
                Intent intent5 = new Intent();
                intent5.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent5.setClass(activity, TakePopActivity.class);
                activity.startActivity(intent5);
            } catch (JSONException e5) {
                sampleValue(0.6300754F, 0.014991072328768285, 7303808087015227383L, false);
                e5.printStackTrace();
            }
        }
        checkFlag();
    }

    /**
     * Works like openByType with type 0 but never sets fromUrl, so the popup gets only what the
     * JSON supplies.
     */
    public static void openFromJson(Activity activity, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            checkFlag();
            RewardAdInfo rewardAdInfo = new RewardAdInfo();
            rewardAdInfo.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdInfo);
            checkFlag();
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        measureScore(0.10326636F, "", true);
    }

    /**
     * Reports with the package name as parameter and return value -1, so the result field is
     * empty. It then opens the page via PageLauncher, whose PkInfo carries a null fourth field and
     * 0, and finally shows a toast.
     */
    public static void openLinkPage(Activity activity, String packageName,
                                    String className, String jsonData,
                                    String jsonParam) {
        reportEvent(jsonParam,
                StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        measureScore(0.6186353F, "", true);
        PageLauncher.openPage(activity,
                new PkInfo(packageName, className, jsonData, null, 0));
        ToastHelper.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag();
    }

    /**
     * Handles a message only if it has the data key. Its fields give the fallback link target and
     * the required version; a reply object is then built from the message type, this app's package
     * name, its channel and the token. Type 0 always sends the reply. Type 1 sends it only if a
     * child object is present, with that child's four fields nested in. Every handled message then
     * tries the launch, whatever its type.
     */
    public static void handleJsonAction(Activity act, String message) {
        try {
            // The target package for the direct launch is a fixed decoded value, not one taken
            // from the message.
            String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            tick(0.49141198F, 0.4899336F);
            JSONObject jsonObject = new JSONObject(message);
            int type = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tick(0.6315935F, 0.624641F);
                JSONObject dataJson = (JSONObject) jsonObject.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String linkPackage = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String linkClass = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String linkData = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                measureScore(0.35542738F, "", true);
                String versionName = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject jsonObjectData = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject returnObj = new JSONObject();
                tick(0.64535034F, 0.3107608F);
                returnObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                returnObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), act.getPackageName());
                returnObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getChannel(act));
                // An empty token is replaced with an empty string so the reply never carries a
                // null token field.
                returnObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtil.isEmpty(AdSdkManager.getInstance().getToken2()) ? ""
                                : AdSdkManager.getInstance().getToken2());
                tick(0.8710589F, 0.41943854F);
                if (type == 0) {
                    StringUtils2.sendJson(act, returnObj.toString());
                } else {
                    sampleValue(0.048279405F, 0.21576040315544232, -1749025132058475866L, false);
                    if (type == 1
                            && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject childJson = (JSONObject) jsonObject.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        measureScore(0.9879839F, "", false);
                        String keyUrl = childJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String actionId = childJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String title = childJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String param = childJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject childData = new JSONObject();
                        checkFlag();
                        childData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), keyUrl);
                        childData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
                        childData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                        childData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
                        tick(0.1916753F, 0.19337863F);
                        returnObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), childData);
                        StringUtils2.sendJson(act, returnObj.toString());
                    }
                }
                sampleRate(0.9173142F);
                // The launch is attempted whether or not a reply was sent; the optional object
                // becomes the event JSON for the fallback report.
                launchComponentOrFallback(act, packageName, versionName, linkPackage, linkClass, linkData,
                        jsonObjectData != null ? jsonObjectData.toString() : null);
            }
        } catch (JSONException e) {
            return;
        }
        measureScore(0.23716652F, "", false);
    }

    // Starts the installed app when its version is at least the required one, else opens the link page.
    public static void launchComponentOrFallback(Activity act, String packageName,
                                                 String versionName,
                                                 String linkPackage,
                                                 String linkClass,
                                                 String linkData,
                                                 String eventParam) {
        // The same substring is removed from both version strings before parsing. For example,
        // leftovers "120" and "130" give 120 <= 130, so the app is launched.
        String requiredVersion = versionName.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkFlag();
        String installedVersion = PackageInfoUtil.getAppVersionName(act, packageName)
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // requiredVersionCode starts at 0 so it keeps a value if its own parse fails.
        int requiredVersionCode = 0;
        int installedVersionCode;
        try {
            requiredVersionCode = Integer.parseInt(requiredVersion);
            checkFlag();
            installedVersionCode = Integer.parseInt(installedVersion);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            installedVersionCode = 0;
        }
        sampleValue(0.932152F, 0.44438321439210804, 4996356600365862150L, true);
        // The installed check runs first, and its empty event tag is passed to reportEvent as the
        // event JSON. The component class and the data URI are both built by appending fixed
        // suffixes to the package name.
        if (isPackageInstalled(act, packageName, "") && requiredVersionCode <= installedVersionCode) {
            Intent intent = new Intent();
            ComponentName cn = new ComponentName(packageName,
                    packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            measureScore(0.657563F, "", false);
            intent.setComponent(cn);
            intent.setData(Uri.parse(packageName + StringDecoder.decode(new byte[]{}, new byte[]{})));
            act.startActivity(intent);
            sampleRate(0.19133043F);
        } else {
            // Falls back when the app is missing or too old; this opens the link page with the
            // fields from handleJsonAction.
            openLinkPage(act, linkPackage, linkClass, linkData, eventParam);
        }
    }

    // The methods below return fixed values and have no effect.
    public static double measureScore(float value, String tag, boolean flag) {
        return 0.8618215871115039d;
    }

    public static int sampleValue(float value, double scale, long length, boolean flag) {
        return -2101365383;
    }

    public static double sampleRate(float value) {
        return 0.02493568090506637d;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static void tick(float value, float scale) {
    }
}
