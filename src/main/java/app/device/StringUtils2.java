package app.device;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import adsdk.core.feature.ad.model.AdConfigBean;
import app.ad.config.AdSdkManager;

import jallemex.muwpcd8.kojq3.BaseApplication;

/** Text checks and the device's ids, channel and network state. */
public class StringUtils2 {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyStr(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyString(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String fromContext(Context context) {
        return getAndroidId(context);
    }

    /** The app's package, sent with every report. */
    public static String getContextValue(Context context) {
        return context.getPackageName();
    }

    public static String getDid(Context context) {
        return getAndroidId(context);
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getImei();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getSerialNumber(Context context) {
        try {
            return Build.getSerial();
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static String getCarrier(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /** The channel the build was made for (meta-data UMENG_CHANNEL). */
    public static String getChannelName(Context context) {
        return SdkSettings.getValue(context, "UMENG_CHANNEL");
    }

    public static String getChannel(Activity activity) {
        return getChannelName(activity);
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) BaseApplication.appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Only a debuggable build lets requests go through a proxy (and logs them). */
    public static boolean isAllowedNetwork(Context context, String oaid) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isAppReady(Context context, String oaid) {
        return isAllowedNetwork(context, oaid);
    }

    /** The name a mediated ad's network goes by: its custom adapter's name, else the SDK's. */
    public static String getSdkKey(String sdkName, String customSdkName) {
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String joinName(String sdkName, String customSdkName) {
        return getSdkKey(sdkName, customSdkName);
    }

    public static String resolvePlatform(String sdkName, String customSdkName) {
        return getSdkKey(sdkName, customSdkName);
    }

    public static String resolveSdkName(String sdkName, String customSdkName) {
        return getSdkKey(sdkName, customSdkName);
    }

    /** The platform a mediation network's ad came from, reported as its network firm id. */
    public static String networkName(int firmId) {
        return firmId > 0 ? String.valueOf(firmId) : "";
    }

    public static String normalize(int firmId) {
        return networkName(firmId);
    }

    public static String normalizeId(int firmId) {
        return networkName(firmId);
    }

    public static String platformName(int firmId) {
        return networkName(firmId);
    }

    /** The ad kind (config type code) as reports carry it. */
    public static String typeName(int type) {
        return String.valueOf(type);
    }

    /** The ad config asks to tell the user before an ad plays (ad-pop confirm on). */
    public static boolean isShowTip() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The risk check has blocked this device. */
    public static boolean isRestricted() {
        return AdManager2.riskControl != null && AdManager2.riskControl.isAgreed(false);
    }

    /** Hands a JSON message on to the app that is started next, through the clipboard. */
    public static void sendJson(Activity activity, String json) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(activity.getPackageName(), json));
    }

    /** Paints the status bar in a colour ("#rrggbb"), with dark icons when lightBar. */
    public static void setStatusBar(Activity activity, boolean lightBar, String color, boolean translucent) {
        if (translucent) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
        if (lightBar) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
