/*
 * Runs device risk checks for an ad and rewards app: it gathers device identifiers and environment
 * signals, posts them through ApiFacade, and reacts to the replies by writing MMKV flags and
 * opening RiskActivity2 screens. Each public entry point (scheduleRiskCheck, loadSplash,
 * reportRisk, initSecurity, startRiskFlow) starts its own chain of asynchronous calls. Limits come
 * from a RiskIndicator read from the current ad config template. Counts returned by the server are
 * kept both in the count field and in MMKV. Many early exits depend on MMKV flags written by
 * earlier chains, so what a method does depends on which chains have already finished, even in
 * earlier launches.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import adsdk.core.feature.ad.model.AdConfigBean;
import adsdk.core.feature.ad.model.DeviceSecurityInfo;
import adsdk.core.feature.ad.model.AdConfig3;
import adsdk.core.feature.ad.model.AdConfig3.RiskIndicator;
import app.rewards.sdk.core.risk.RiskActivity2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.api.AdData;
import app.StringDecoder;
import app.ad.config.AdSdkManager;
import app.valderia.ValdeRiaStore;
import app.api.ApiFacade;
import app.api.ResponseCallback;
import app.ads2.SplashAdController;
import app.device.AppSignatureUtil;
import app.device.AsyncRunner;
import app.device.HashUtils;
import app.device.RiskDetector;
import app.device.StringUtils2;
import app.device.ToastHelper;
import auth.flow.AuthFlow;
import auth.flow.AuthResultListener;
import adreport.sdk.core.AdReporter;

/**
 * Every chain started from one instance shares the fields below; only uploading is atomic, and the
 * others are read and written from callbacks without locking.
 */
public class RiskControlManager implements RiskControl {

    /**
     * Preference key that showPhoneCheckDialog checks; once it holds true, phone verification is
     * skipped.
     */
    public static final String PHONE_CHECK_KEY  = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key whose stored int initSecurity reads; a stored 1 makes it answer 1 at once without
     * initializing SecurityDevice.
     */
    public static final String DEVICE_INT_KEY   = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Action name that handleAction maps to startScene11Checked, while ACTION_KEY_B maps to
     * startScene11.
     */
    public static final String ACTION_KEY_A     = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_KEY_B     = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Main-looper handler used for delayed checks, delayed screen launches and the callbacks sent
     * through postResult.
     */
    public final Handler          handler = new Handler(Looper.getMainLooper());
    /**
     * Set by loadSplash and read later by reportAdEvent on another thread; each loadSplash call
     * that gets past the stored-flag check replaces it.
     */
    public       Callback         callback;
    /**
     * Last count returned by the server, written by both submitWithLimit and reportStatistics and
     * mirrored into MMKV.
     */
    public       int              count   = 0;
    /**
     * Stays true from scheduling until the reply arrives or no indicator is found, so repeated
     * scheduleRiskCheck calls in that window are ignored.
     */
    public       boolean          pending = false;
    /**
     * Counts phone verification cancels for the life of this instance and is never reset, so only
     * the third cancel sends a report.
     */
    public       int              cancelCount = 0;
    /**
     * Set when the first auth result upload starts and not cleared in this class, so later
     * loadSplash calls skip the upload and answer 0.
     */
    public final AtomicBoolean    uploading = new AtomicBoolean(false);

    /**
     * Skips scheduling while a check is pending or the ad switch is on. Otherwise it queues
     * checkAndReportRisk on the main thread three seconds later.
     */
    @Override
    public void scheduleRiskCheck() {
        if (pending || AdSdkManager.getInstance().isAdSwitchOn()) return;
        pending = true;
        handler.postDelayed(() -> checkAndReportRisk(), 3000);
    }

    /**
     * Posts a device id built from IMEI, Android ID, OAID and build fingerprint, each replaced by
     * an empty string when null, together with the indicator's exit flag.
     */
    private void checkAndReportRisk() {
        RiskIndicator riskIndicator = getRiskIndicator();
        // With no indicator there is nothing to send, so pending is cleared here. On the other
        // path it stays set until the API callback.
        if (riskIndicator == null) {
            pending = false;
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        String imei = StringUtils2.getImei(context);
        if (imei == null) imei = "";
        String androidId = StringUtils2.getAndroidId(context);
        if (androidId == null) androidId = "";
        String oaid = AdSdkManager.getInstance().getOaid();
        if (oaid == null) oaid = "";
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) fingerprint = "";
        // getDeviceId returns the cached id once one exists, so the four inputs matter only on the
        // first call.
        String deviceId = getDeviceId(imei, androidId, oaid, fingerprint);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiFacade.getApi().postRiskIndicator(params, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                // Cleared before parsing, so a malformed body still lets the next
                // scheduleRiskCheck run.
                pending = false;
                try {
                    JSONObject data = new JSONObject(response).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean listed = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A listed device is recorded as true and sent to scene 8, and the return
                        // skips reportStatistics. An unlisted device stores false; that case, a
                        // missing data object and a parse failure all go on to reportStatistics.
                        if (listed) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskActivity2.startScene8(AdSdkManager.getInstance().getContext());
                            return;
                        } else {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                    }
                } catch (Throwable ignored) {
                }
                reportStatistics(params);
            }
            @Override
            public void onError(int code, String message, String networkMsg) {
                // A failed request also clears pending and still sends the same params to
                // reportStatistics.
                pending = false;
                reportStatistics(params);
            }
        });
    }

    /**
     * When the first stored flag is set, the method answers at once on the caller's thread, with 1
     * or 0 taken from a second flag. Otherwise it saves the callback and runs reportAdEvent
     * through AsyncRunner.
     */
    @Override
    public void loadSplash(Context context, Callback callback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    callback.onResult(1);
                } else {
                    callback.onResult(0);
                }
            }
            return;
        }
        this.callback = callback;
        // The ad data reference is taken at call time, so the task uses that object even if
        // currentAdData changes later.
        AdData adData = AdSdkManager.getInstance().currentAdData;
        AsyncRunner.run(() -> reportAdEvent(adData, context));
    }

    /**
     * Requests an ad through AdReporter and, if a result comes back and no upload has started,
     * uploads it once. It answers 1 only when the reply's data object carries a true flag. Each
     * branch ends in one postResult call, made either directly or from the API callback.
     */
    private void reportAdEvent(AdData adData, Context context) {
        String token = adData == null ? null : adData.getToken();
        // Without a token there is nothing to request, so the answer is 0.
        if (TextUtils.isEmpty(token)) {
            postResult(callback, 0);
            return;
        }
        AdReporter.Request request = new AdReporter.Request();
        request.setAdType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setPosition(adData.getPosition());
        request.setSlot(token);
        request.setChannel(AdReporter.DEFAULT_CHANNEL);
        // The time spent in send and getResult is logged as a custom event in milliseconds; for
        // example, start 1000 and end 1450 log 450.
        long start = System.currentTimeMillis();
        String result;
        try {
            AdReporter.send(context, request);
            result = AdReporter.getResult();
        } catch (Throwable e) {
            postResult(callback, 0);
            return;
        }
        long end = System.currentTimeMillis();
        if (!TextUtils.isEmpty(result) && !uploading.get()) {
            uploading.set(true);
            JSONObject perf = new JSONObject();
            try {
                perf.put(StringDecoder.decode(new byte[]{}, new byte[]{}), end - start);
            } catch (Throwable ignored) {}
            SplashAdController.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), perf);
            ApiFacade.getApi().postAuthResult(result, new ResponseCallback() {
                @Override
                public void onSuccess(String body) {
                    boolean allow = false;
                    try {
                        JSONObject data = new JSONObject(body).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The allow flag is written to MMKV before the callback gets 1. A missing
                        // data object, a false flag or a parse error answers 0.
                        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            allow = true;
                        }
                    } catch (Throwable ignored) {}
                    postResult(callback, allow ? 1 : 0);
                }
                @Override
                public void onError(int code, String message, String networkMsg) {
                    postResult(callback, 0);
                }
            });
            // This flag is written as soon as the upload is queued, before its reply arrives.
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        postResult(callback, 0);
    }

    /**
     * Returns the stored flag. When that flag is true and the call comes from the splash, scene 7
     * also opens two seconds later, while the caller already has its answer.
     */
    @Override
    public boolean isAgreed(boolean fromSplash) {
        boolean agreed = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (agreed && fromSplash) {
            handler.postDelayed(() -> RiskActivity2.startScene7(AdSdkManager.getInstance().getContext()), 2000);
        }
        return agreed;
    }

    /**
     * A missing indicator or a feed limit of 0 turns the check off. Otherwise it counts today's
     * records in ValdeRiaStore and compares with >=, so a limit of 5 with 5 records gives true.
     */
    @Override
    public boolean isFeedLimitReached() {
        RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) return false;
        String[] range = getTodayRange();
        long count = ValdeRiaStore.getInstance().countWithinDay(range[0], range[1]);
        return count >= riskIndicator.getFeedLimit();
    }

    /**
     * Same rule as isFeedLimitReached, but it uses countRecordsDb and the splash limit.
     */
    @Override
    public boolean isSplashLimitReached() {
        RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) return false;
        String[] range = getTodayRange();
        long count = ValdeRiaStore.getInstance().countRecordsDb(range[0], range[1]);
        return count >= riskIndicator.getSplashLimit();
    }

    /**
     * Reads a per-day flag whose key is a decoded prefix plus today's date, formatted with
     * Locale.US. submitWithLimit and reportStatistics write keys built the same way. When the flag
     * is set, scene 9 opens two seconds later.
     */
    @Override
    public boolean hasShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
        String today = sdf.format(new Date(System.currentTimeMillis()));
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (shown) {
            handler.postDelayed(() -> RiskActivity2.startScene9(AdSdkManager.getInstance().getContext()), 2000);
        }
        return shown;
    }

    /**
     * Returns today's bounds in the default time zone, from 00:00:00.000 to 23:59:59.999, as
     * epoch-millisecond strings; the store queries take these strings as their range.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The start is captured before the same Calendar is moved to the end of the day.
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * When a stored flag is already true, nothing is sent, and scene 7 opens only if showExitNow
     * is set.
     */
    @Override
    public void reportRisk(boolean showExitNow, String source, String reason) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (showExitNow) {
                RiskActivity2.startScene7(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        // A JSON failure leaves the object partly filled, and the report is still sent.
        JSONObject json = new JSONObject();
        try {
            String imei = StringUtils2.getImei(context);
            if (imei == null) imei = "";
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) oaid = "";
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String androidId = StringUtils2.getAndroidId(context);
            if (androidId == null) androidId = "";
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String rawFingerprint = Build.FINGERPRINT;
            // The JSON gets an empty string for a null fingerprint, but getDeviceId receives
            // rawFingerprint rather than fs.
            String fs = rawFingerprint == null ? "" : rawFingerprint;
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fs);
            String did = getDeviceId(imei, androidId, oaid, rawFingerprint);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), did);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With a positive limit, source picks the path: the first two decoded names and the third
        // decoded name go through submitWithLimit, and every other source is sent directly. With
        // no indicator, or a limit of 0 or less, every report is sent directly.
        RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                submitWithLimit(json, showExitNow, source, reason, riskIndicator.getLimit());
            } else if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                submitReport(json, showExitNow, source, reason);
            } else {
                submitWithLimit(json, showExitNow, source, reason, riskIndicator.getLimit());
            }
        } else {
            submitReport(json, showExitNow, source, reason);
        }
    }

    // Cached device id: hash of the OAID when usable, else of IMEI + fingerprint + Android ID.
    public final String getDeviceId(String imei, String androidId, String oaid, String fingerprint) {
        // Once an id is stored it is returned unchanged, whatever the inputs are.
        String stored = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(stored)) return stored;
        String uid;
        // The OAID is used only when it is non-empty and differs from one decoded value. Otherwise
        // IMEI, fingerprint and Android ID are joined in that order before hashing.
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            uid = HashUtils.hash(oaid);
        } else {
            uid = HashUtils.hash(imei + fingerprint + androidId);
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
        return uid;
    }

    /**
     * Logs the payload through fillCommonFields, then posts it. A reply whose decoded code field
     * is 0 sets a stored flag and, when showExitNow is set, maps source to a screen through
     * handleAction. Errors are ignored.
     */
    public final void submitReport(JSONObject json, boolean showExitNow, String source, String reason) {
        fillCommonFields(json, showExitNow, true);
        // A reason longer than 200 characters is also put under a decoded key as its first 200
        // characters; for example, a 250-character reason keeps characters 0 to 199.
        if (!TextUtils.isEmpty(reason) && reason.length() > 200) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason.substring(0, 200));
            } catch (Throwable ignored) {}
        }
        ApiFacade.getApi().postReport(json, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject data = new JSONObject(body);
                    // optInt gives 0 for a missing field, so a body without that field also counts
                    // as success.
                    if (data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (showExitNow) {
                            handleAction(AdSdkManager.getInstance().getContext(), source);
                        }
                    }
                } catch (Throwable ignored) {}
            }
            @Override
            public void onError(int code, String message, String networkMsg) {}
        });
    }

    /**
     * Asks the server for the current count before reporting. On a data object it stores the
     * count, marks today's flag, and then either goes on to submitReport once count reaches limit
     * or opens scene 9 when showExitNow is set. For example, with limit 3 a count of 2 opens scene
     * 9 and a count of 3 submits the report.
     */
    public final void submitWithLimit(JSONObject json, boolean showExitNow, String source, String reason, int limit) {
        fillCommonFields(json, showExitNow, false);
        ApiFacade.getApi().postCheck(json, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject data = new JSONObject(body).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // optInt gives 0 for an absent field, which stays below any positive
                        // limit.
                        count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
                        String date = sdf.format(new Date(System.currentTimeMillis()));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + date, true);
                        if (count >= limit) {
                            submitReport(json, showExitNow, source, reason);
                        } else if (showExitNow) {
                            RiskActivity2.startScene9(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {}
            }
            @Override
            public void onError(int code, String message, String networkMsg) {
                // The message falls back to the network message when empty and is added to a
                // decoded prefix to form the event text.
                String msg = TextUtils.isEmpty(message) ? networkMsg : message;
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg, source, reason);
            }
        });
    }

    /**
     * Puts error, source and reason into one JSON object and posts it as a named event, with no
     * callback for the reply.
     */
    public final void trackEvent(String error, String source, String reason) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        } catch (Exception ignored) {}
        ApiFacade.getApi().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Walks from the ad config to its template to its indicator and returns null if any step is
     * missing. Callers treat null as risk control being off.
     */
    public final RiskIndicator getRiskIndicator() {
        RiskIndicator riskIndicator = null;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig3 template = adConfig.getTemplate();
            if (template != null) {
                riskIndicator = template.getRiskIndicator();
            }
        }
        return riskIndicator;
    }

    /**
     * Makes a shallow key-by-key copy, so nested objects and arrays are shared with the source; a
     * null source gives an empty object.
     */
    public final JSONObject copyJson(JSONObject source) {
        JSONObject dest = new JSONObject();
        if (source != null) {
            Iterator<String> iterator = source.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    dest.put(key, source.get(key));
                } catch (Exception ignored) {}
            }
        }
        return dest;
    }

    /**
     * Delivers the result on the main thread; a null callback drops it.
     */
    public final void postResult(Callback callback, int result) {
        if (callback != null) {
            handler.post(() -> callback.onResult(result));
        }
    }

    /**
     * A null activity or an active ad switch returns without calling back at all. An empty appId
     * answers 0 and a stored state of 1 answers 1, both at once. Otherwise it initializes
     * SecurityDevice: init code 10000 waits two seconds and then uploads device info on a new
     * thread, and any other code answers 0.
     */
    @Override
    public void initSecurity(Activity activity, String appId, Callback callback) {
        if (activity == null || AdSdkManager.getInstance().isAdSwitchOn()) {
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context appContext = activity.getApplicationContext();
        // decodeInt gives 0 for an absent key, so a fresh install goes on to initialization.
        int state = MMKV.defaultMMKV().decodeInt(DEVICE_INT_KEY);
        if (state == 1) {
            if (callback != null) {
                callback.onResult(state);
            }
            return;
        }
        SecurityDevice.getInstance().init(appContext, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                if (code == 10000) {
                    handler.postDelayed(() -> startUpload(activity, callback), 2000);
                } else if (callback != null) {
                    callback.onResult(0);
                }
            }

            private void startUpload(Activity activity, Callback callback) {
                uploadDeviceInfoAsync(activity, callback);
            }
        });
    }

    /**
     * Runs uploadDeviceInfo on a new thread, so buildDeviceInfo's environment checks stay off the
     * caller's thread.
     */
    public final void uploadDeviceInfoAsync(Context context, Callback callback) {
        new Thread(() -> uploadDeviceInfo(context, callback)).start();
    }

    /**
     * Posts the environment snapshot, and only a data object with a true flag leads on to
     * verifyDevice. An absent max, or -1, turns attempt counting off and passes -1 as current.
     */
    private void uploadDeviceInfo(Context context, Callback callback) {
        DeviceSecurityInfo info = buildDeviceInfo(context);
        ApiFacade.getApi().postDeviceSecurity(info, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data == null || !data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) callback.onResult(0);
                        return;
                    }
                    int current = -1;
                    // For example, with max 3 and 3 stored attempts the method stops here; with 2
                    // stored attempts it passes 2 to verifyDevice, which stores 3 after a reply
                    // with a data object.
                    int max = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    if (max > -1) {
                        current = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        // Attempt limit reached: stop without reporting a result.
                        if (current >= max) {
                            return;
                        }
                    }
                    verifyDevice(callback, current);
                } catch (Throwable e) {
                    if (callback != null) callback.onResult(0);
                }
            }
            @Override
            public void onError(int code, String message, String networkMsg) {
                if (callback != null) callback.onResult(0);
            }
        });
    }

    /**
     * Sends the SecurityDevice token and maps the reply to 1 for passed, 2 for not passed, and 0
     * for a non-zero code, missing data, a parse error or a failed request. The attempt counter
     * goes up only when a data object comes back and current is not -1.
     */
    public final void verifyDevice(Callback callback, final int current) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiFacade.getApi().postDeviceVerify(token, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    int code = root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            if (current > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), current + 1);
                            }
                            boolean ok = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (ok) {
                                // The callback runs before the pass flag is written, so a callback
                                // that reads this flag at once still sees the old value.
                                if (callback != null) callback.onResult(1);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                return;
                            }
                            if (callback != null) callback.onResult(2);
                            return;
                        }
                    }
                    if (callback != null) callback.onResult(0);
                } catch (Throwable e) {
                    if (callback != null) callback.onResult(0);
                }
            }
            @Override
            public void onError(int code, String message, String networkMsg) {
                if (callback != null) callback.onResult(0);
            }
        });
    }

    /**
     * Chains initSecurity into handlePhoneCheckResult. Because initSecurity can return without
     * calling back, the phone check may never run.
     */
    @Override
    public void startRiskFlow(Activity activity, String appId, boolean showExitNow) {
        if (AdSdkManager.getInstance().isAdSwitchOn()) {
            return;
        }
        initSecurity(activity, appId, state -> {
            handlePhoneCheckResult(activity, showExitNow, state);
        });
    }

    /**
     * State 1 opens scene 1, and every other state, including 0 and 2, goes to the phone check
     * dialog.
     */
    private void handlePhoneCheckResult(Activity activity, boolean showExitNow, int state) {
        if (state == 1) {
            RiskActivity2.startScene1(activity);
        } else {
            showPhoneCheckDialog(activity, showExitNow);
        }
    }

    /**
     * Runs phone verification only when the indicator turns it on, showExitNow or USB debugging is
     * on, and the PHONE_CHECK_KEY flag is unset.
     */
    public void showPhoneCheckDialog(Activity activity, boolean showExitNow) {
        RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || !riskIndicator.isEnablePhoneCheck()) return;
        if (!showExitNow && !RiskDetector.isUsbDebugOn(activity)) return;
        if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) return;
        // shouldRetry always returns true. onSuccess and onFailure each write a stored flag, and
        // onFailure also shows a toast and reports risk with the failure reason. onError does
        // nothing.
        AuthFlow.startVerifyDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthResultListener() {
            @Override
            public boolean shouldRetry() {
                return true;
            }
            @Override
            public void onSuccess(String phone) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            @Override
            public void onFailure(String reason) {
                ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportRisk(riskIndicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            @Override
            public boolean onCancel() {
                cancelCount++;
                // The test is == 3, so only the third cancel reports and returns true; the fourth
                // and later cancels return false and send nothing.
                boolean shouldExit = cancelCount == 3;
                if (shouldExit) {
                    reportRisk(riskIndicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                return shouldExit;
            }
            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * Collects the signature MD5, the SDK level and RiskDetector's signals into one object, then
     * passes it to RiskDetector.fillExtra before returning it.
     */
    public DeviceSecurityInfo buildDeviceInfo(Context context) {
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        info.setMd5(AppSignatureUtil.getSignatureMd5(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(RiskDetector.isHooked());
        info.setRoot(RiskDetector.isRooted());
        info.setCharging(RiskDetector.isCharging(context));
        info.setUsbDebug(RiskDetector.isUsbDebugOn(context));
        info.setWifi(RiskDetector.isWifiConnected(context));
        info.setSimulator(RiskDetector.isSimulator(context));
        info.setAccessibility(RiskDetector.isAccessibilityEnabled(context));
        info.setAccessibilityServices(RiskDetector.getAccessibilityServices(context));
        RiskDetector.fillExtra(info);
        return info;
    }

    /**
     * Skipped with no indicator or a limit of 0. Each reply stores the count. Only when the
     * reply's timestamp is today and showExitNow is set does it mark today's flag and open a
     * screen: scene 8 after a further risk report once count reaches the limit, scene 9 otherwise.
     */
    public final void reportStatistics(JSONObject json) {
        RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) return;
        ApiFacade.getApi().postStatistics(json, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                        long ts = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // DateUtils.isToday checks against the current day in the device's time
                        // zone. An absent timestamp reads as 0, which is not today, so nothing
                        // further happens.
                        if (DateUtils.isToday(ts)) {
                            if (indicator.isShowExitNow()) {
                                SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
                                String date = sdf.format(new Date(System.currentTimeMillis()));
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + date, true);
                                if (count >= indicator.getLimit()) {
                                    // The reason is built from a decoded format with the stored
                                    // count and the limit. reportRisk still drops the report if
                                    // its own stored flag is already set.
                                    reportRisk(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                                    RiskActivity2.startScene8(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskActivity2.startScene9(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {}
            }
            @Override
            public void onError(int code, String message, String networkMsg) {}
        });
    }

    /**
     * Maps an action name to one scene. An empty, null or unknown action does nothing, and only
     * the first matching branch runs.
     */
    public final void handleAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) return;
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity2.startScene2(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity2.startScene3(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity2.startScene4(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity2.startScene5(context);
        } else if (action.equals(ACTION_KEY_A)) {
            RiskActivity2.startScene11Checked(context);
        } else if (action.equals(ACTION_KEY_B)) {
            RiskActivity2.startScene11(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity2.startScene12(context);
        }
    }

    // Logs a copy of the report with the flags and a persistent uuid; the given object is left unchanged.
    public final void fillCommonFields(JSONObject json, boolean showExitNow, boolean isReport) {
        // Fields are added to a copy, so the caller's object goes to postReport or postCheck
        // without them.
        JSONObject newJson = copyJson(json);
        try {
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showExitNow);
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isReport);
            String uid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uid)) {
                uid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            }
            newJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
        } catch (Exception e) {
            // The event is logged even when adding a field fails, with whatever fields were added
            // before the failure.
            SplashAdController.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), newJson);
            return;
        }
        SplashAdController.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), newJson);
    }
}
