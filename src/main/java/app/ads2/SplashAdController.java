/*
 * Starts the Sensors Data analytics SDK on the main thread and binds its user identity to a prefix
 * joined to the ad SDK's device id. It also forwards custom events to ApiFacade as EventReport
 * objects rather than through the SDK's own track call. initSdk builds the config and starts the
 * SDK, then checks the current distinct id. If it already matches, it only notifies the
 * IdentifyListener; otherwise it registers an event listener whose identify callback notifies it,
 * calls identify, registers super properties and tracks fragment screens. Listener callbacks run
 * through runOnMainThread and the shared mainHandler. The other helpers read
 * SensorsDataAPI.sharedInstance(), which initSdk sets up through startWithConfigOptions.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import com.talmetec.sdk.core.report.bean.EventReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiFacade;
import app.ad.config.AdSdkManager;
import app.device.DeviceInfo2;
import app.device.JsonUtil;
import app.device.LaunchRouter;
import app.device.SdkSettings;
import app.device.StringUtils2;
import app.StringDecoder;

public class SplashAdController {

    /**
     * Bound to the main looper; runOnMainThread posts here when called from another thread, so
     * queued runnables execute later, in posting order.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Callback that fires on the main thread once the SDK identity has been set or was already
     * found to match.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * Delegates straight to notifyIdentify; it is the path taken from the SDK's identify callback
     * in initSdk.
     */
    public static void identifyAndNotify(IdentifyListener identifyListener) {
        notifyIdentify(identifyListener);
    }

    public static void notifyIdentify(IdentifyListener identifyListener) {
        // When called off the main thread the runnable is posted, so this method can return before
        // identify() runs; a null listener is skipped but the runnable still runs.
        runOnMainThread(() -> {
            if (identifyListener != null) {
                identifyListener.identify();
            }
            logDebug("");
        });
        logDebug("");
    }

    /**
     * Returns whatever StringUtils2.getChannelName gives, or the empty string if that call throws.
     */
    public static String getChannel(Context context) {
        String channel = "";
        try {
            logDebug("");
            return StringUtils2.getChannelName(context);
        } catch (Exception e) {
            return channel;
        }
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        logDebug("");
    }

    /**
     * The whole body runs on the main thread. If called from another thread, initSdk returns
     * before the SDK is started, and any exception inside the runnable is thrown on the main
     * thread instead of reaching the caller.
     */
    public static void initSdk(final Application application, boolean debug, String idPrefix, final IdentifyListener identifyListener) {
        runOnMainThread(() -> {
            SAConfigOptions options = new SAConfigOptions(new StringBuilder().append(SdkSettings.getBaseUrl()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            logDebug("");
            // setAutoTrackEventType returns the options object, so enableLog is chained onto the
            // same instance.
            options.setAutoTrackEventType(15).enableLog(debug);
            logDebug("");
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            logDebug("");
            SensorsDataAPI.startWithConfigOptions(application, options);
            SensorsDataAPI sharedInstance = SensorsDataAPI.sharedInstance();
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // A null or empty device id stops setup after the SDK has already been started, so no
            // identity, listener or super properties are set.
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logDebug("");
            String distinctId = idPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // If the SDK already holds this exact id, only the listener is notified. Listener
            // registration, identify, super properties and fragment screen tracking are all
            // skipped on this path.
            if (TextUtils.equals(distinctId, sharedInstance.getDistinctId())) {
                SplashAdController.notifyIdentify(identifyListener);
                return;
            }
            logDebug("");
            // The listener is added before identify(distinctId) so it can receive the identify
            // event for this call. Each non-matching call to initSdk adds another listener.
            sharedInstance.addEventListener(new SAEventListener() {
                @Override
                public void identify() {
                    // Only identify is forwarded; the other SDK events are ignored.
                    SplashAdController.identifyAndNotify(identifyListener);
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void trackEvent(JSONObject event) {
                }
            });
            sharedInstance.identify(distinctId);
            registerSuperProperties2();
            logDebug("");
            SplashAdController.trackFragmentScreen();
        });
        logDebug("");


    }

    /**
     * Registers two super properties: the session id and the channel, with a null or empty channel
     * stored as "". If a JSONException occurs, it is printed and nothing is registered.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            logDebug("");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getSessionId());
            String channel = AdSdkManager.getInstance().getChannel();
            if (JsonUtil.isNullOrEmpty(channel)) {
                channel = "";
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            logDebug("");
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logDebug("");
    }

    /**
     * Builds a profile of device, screen, carrier and channel values plus the caller's flag, and
     * sends it with profileSetOnce.
     */
    public static void setUserProfile(boolean flag) {
        try {
            String carrier = StringUtils2.getCarrier(AdSdkManager.getInstance().getContext());
            boolean carrierMatches = false;
            logDebug("");
            // carrierMatches is true only when the carrier is non-empty and equals one fixed
            // string; a null carrier leaves it false.
            if (!StringUtils2.isEmptyStr(carrier) && carrier.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                carrierMatches = true;
            }
            logDebug("");
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            logDebug("");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DeviceInfo2.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DeviceInfo2.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrierMatches);
            logDebug("");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannel(AdSdkManager.getInstance().getContext()));
            // With org.json, putting a null carrier removes the key instead of storing null.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
            logDebug("");
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logDebug("");
    }

    /**
     * Never returns null. Any exception stops filling, is logged through SALog, and the properties
     * gathered so far are returned.
     */
    public static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            logDebug("");
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS label and stores that version;
            // otherwise the other label is stored with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logDebug("");
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            logDebug("");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            logDebug("");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Both array entries are stored under separate keys, index 1 first and then index 0.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            logDebug("");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean telling whether the network type equals one fixed string, then the
            // raw type itself.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            logDebug("");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and serial number are each added only when present, so
            // their keys may be absent.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            logDebug("");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            logDebug("");
            String serialNumber = StringUtils2.getSerialNumber(context);
            if (!TextUtils.isEmpty(serialNumber)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serialNumber);
            }
            logDebug("");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        logDebug("");
        return properties;
    }

    /**
     * Prefers the SDK's own preset properties and rebuilds them locally only when the SDK returns
     * an empty object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        logDebug("");
        if (presetProperties.length() == 0) {
            presetProperties = buildDeviceProperties();
        }
        return presetProperties;
    }

    /**
     * Events go through ApiFacade.reportEvent, not SensorsDataAPI, with the JSON attached as
     * sensor data.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        EventReport eventReport = new EventReport();
        logDebug("");
        eventReport.setEventName(eventName);
        eventReport.setSensorData(properties);
        ApiFacade.getInstance().reportEvent(eventReport);
    }


    public static void trackInstall() {
        // All three conditions must hold to skip. For example, a device from the matching
        // manufacturer on API 25 with ad pop enabled returns early, while the same device on API
        // 26 tracks the install.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && android.os.Build.VERSION.SDK_INT <= 25 && LaunchRouter.isAdPopEnabled()) {
            logDebug("");
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            logDebug("");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getInstallId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logDebug("");
    }

    public static void runOnMainThread(Runnable runnable) {
        // A null runnable is ignored.
        if (runnable == null) {
            logDebug("");
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            logDebug("");
            mainHandler.post(runnable);
        }
    }

    /**
     * Same as trackEvent2; the event goes through ApiFacade, not SensorsDataAPI.
     */
    public static void trackCustomEvent(String eventName, JSONObject properties) {
        trackEvent2(eventName, properties);
        logDebug("");
    }

    // Does nothing with its argument; always returns an empty string.
    public static String logDebug(String message) {
        return "";
    }
}
