/*
 * Shows a reward dialog activity described by JSON, then after a delay loads a real ad whose code
 * and kind come from that JSON, and reports the outcome to one listener. requestAd stores the
 * listener and a Handler. launchAdActivity starts the dialog and posts a delayed call to
 * handleResult. handleResult cancels the handler and sends type 4 to loadAndShowAd and type 5 to
 * loadAndShowDrawAd. When a loaded ad errors, showPlatformAd retries with the same request
 * parameters. Outcomes reach the shared listener as onDialogClose or onFail, and release clears
 * that listener so later events are dropped.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.velnelin.sdk.module.ui.dialog.VideoDialogActivity;
import com.velnelin.sdk.module.ui.dialog.GiftDialogActivity;
import adsdk.core.feature.ad.model.AdRequestParams;
import com.velnelin.sdk.module.data.model.GiftDetailInfo;
import app.core.module.data.model.task.AdDetailInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;
import app.ad.api.AdCallback;
import app.ad.api.AdCallback2;
import app.ad.api.AdFactory;
import app.ad.api.AdInstance;
import app.ad.config.AdSdkManager;
import app.device.StringUtils2;

/**
 * Holds one request at a time, because each requestAd call overwrites both the listener and the
 * handler fields that the later steps read.
 */
public class RewardAdHandler implements AdCallback2 {
    /**
     * Created by requestAd and set to null by handleResult, so it is non-null only from the
     * request until the first result is handled.
     */
    public Handler handler;
    /**
     * Receives every outcome; each callback checks it for null, so it may be cleared at any time.
     */
    public AdCallback2.AdCallbackListener listener;

    @Override
    public void requestAd(Activity activity, int type, String json, AdCallback2.AdCallbackListener listener) {
        // Type 1 passes even with an empty json; a parse failure then comes back as onFail from
        // launchAdActivity. Type 2 with an empty json is rejected here instead.
        if (type == 1 || (type == 2 && !StringUtils2.isEmpty(json))) {
            fixedRatio(1204924314);
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so requestAd must run
            // on a thread that has one. It is created before the launch because launchAdActivity
            // posts to it.
            handler = new Handler();
            fixedStamp("", 428135069, "", "");
            launchAdActivity(activity, type, json);
        } else {
            fixedRatio(962281777);
            if (listener != null) {
                // Unknown types, and type 2 without json, fail at once with a decoded message, and
                // no activity is started.
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedStamp("", 74158881, "", "");
    }

    /**
     * 广告结果
     */
    public final void handleResult(Activity activity, int type, String adCode, String adTaskJson) {
        // Removing all callbacks cancels any other delayed result still queued, and clearing the
        // field makes later calls skip this block.
        if (handler != null) {
            ignoreValues(0.6720013893856858, 0.011530757F, 0.12408179F, "");
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // Checked before the type dispatch, so being offline is reported as a closed dialog
        // whatever the type.
        if (!StringUtils2.isNetworkAvailable()) { // 无网络，作为关闭窗口事件处理
            fixedStamp("", 1106914664, "", "");
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
        } else if (type == 4) {
            emptyText();
            loadAndShowAd(activity, adCode, adTaskJson);
        } else if (type == 5) {
            loadAndShowDrawAd(activity, adCode, adTaskJson);
        }
        ignoreValues(0.10638486120474355, 0.62840927F, 0.2536757F, "");
    }

    // 模拟广告窗口返回
    public void launchAdActivity(Activity activity, int type, String json) {
        // Type 1 shows the video dialog. Its parsed AdDetailInfo goes into the Intent under a
        // decoded key.
        if (type == 1) {
            try {
                emptyText();
                JSONObject obj = new JSONObject(json);
                final AdDetailInfo adDetail = new AdDetailInfo();
                fixedWeight(true, 794520849, "", 7894049429811940962L);
                adDetail.jsonToObject(obj);
                final Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                fixedRatio(695801338);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                fixedRatio(594414573);

                // A zero or negative configured time falls back to 3 seconds. For example, time 0
                // gives a delay of 3000 ms, and time 5 gives 5000 ms.
                int delaySeconds = adDetail.adConfig.time > 0 ? adDetail.adConfig.time : 3;
                // The runnable captures activity and adDetail and passes null task JSON.
                // loadAndShowAd therefore leaves actionId and taskId empty for this path.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleResult(activity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        delayCode();
                    }

                    public static int delayCode() {
                        return 2104290606;
                    }
                }, delaySeconds * 1000);
            } catch (Exception exp) {
                // Any exception here, including a parse error or a missing adConfig, reports
                // onFail. The return then skips the rest of the branch.
                if (listener != null) {
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            fixedRatio(555630775);
        } else if (type == 2) {
            try {
                fixedRatio(478955780);
                JSONObject obj = new JSONObject(json);
                final GiftDetailInfo giftDetail = new GiftDetailInfo();
                giftDetail.jsonToObject(obj);
                ignoreValues(0.5804864277228999, 0.04112768F, 0.03802967F, "");
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), giftDetail);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                fixedRatio(2062580652);

                // Uses the same 3-second default as type 1 when the configured time is not
                // positive.
                int delaySeconds = giftDetail.adConfig.time > 0 ? giftDetail.adConfig.time : 3;
                emptyText();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleResult(activity, giftDetail.adConfig.adType, giftDetail.adConfig.adCode, null);
                        delayScale(0.40365202736578687);
                    }

                    public static float delayScale(double value) {
                        return 0.7181211F;
                    }
                }, delaySeconds * 1000);
            } catch (Exception exp) {
                fixedWeight(false, -2183032, "", -8777078537724563924L);
                // Unlike the type 1 branch, there is no return here; control falls to the end of
                // the method.
                if (listener != null) {
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Fallback path used when a loaded ad errors. It builds a new ad from the same parameters
     * through createAd instead of loadAd.
     */
    public final void showPlatformAd(Activity activity, final AdRequestParams requestParams) {
        AdInstance adInstance = AdFactory.getInstance().createAd(requestParams, activity);
        fixedStamp("", 1908768625, "", "");
        if (adInstance == null) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fixedWeight(false, -1361388602, "", -5793078679917110581L);
        // Only close and error reach the listener; show, bar click, reward and skip events are
        // ignored. An error here is final, and no further fallback is tried.
        adInstance.retryShow(new AdInstance.AdShowListener() {
            @Override
            public void onAdShow(String json) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String json) {
                if (listener != null) {
                    ignoreClose(0.06141209312049589, "", "", "");
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    ignoreError(-40532616, "", -85665510);
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void ignoreError(int first, String text, int second) {}

            public static void ignoreClose(double value, String first, String second, String third) {}
        });
        emptyText();
    }

    /**
     * Reached for type 4. The optional task JSON supplies the action and task ids that go into the
     * request.
     */
    public final void loadAndShowAd(final Activity activity, String adCode, String taskJson) {
        String actionId = "", taskId = "";
        // With a null or empty taskJson both ids stay empty. Malformed JSON prints the stack trace
        // and also leaves them empty. optString returns an empty string for missing keys.
        if (!StringUtils2.isEmpty(taskJson)) {
            try {
                fixedStamp("", 1103082788, "", "");
                JSONObject data = new JSONObject(taskJson);
                actionId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ignoreValues(0.658430988250609, 0.553305F, 0.463543F, "");
        // The accepted view size is fixed at 1080 by 1920, and the user id is the app id from
        // AdSdkManager.
        AdRequestParams requestParams = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAppId())
                .actionId(actionId).taskId(taskId).build();
        fixedStamp("", -2125601552, "", "");
        AdInstance adInstance = AdFactory.getInstance().loadAd(requestParams, activity);
        // A null instance means loading failed up front, so onFail is reported without trying the
        // fallback.
        if (adInstance == null) {
            emptyText();
            // 广告出错
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        emptyText();
        adInstance.retryShow(new AdInstance.AdShowListener() {
            @Override
            public void onAdClose(String s) {
                if (listener != null) {
                    closeCode(5746721870717769301L, 0.7487723610253714, 1674906166, 0.8299556F);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            // Errors are not passed to the listener here. The same requestParams go to
            // showPlatformAd, so onFail appears only if the fallback also fails.
            @Override
            public void onError(int i, String s) {
                // 广告出错，调用Platform广告进行兜底
                showPlatformAd(activity, requestParams);
                closeCode(7803963797793075397L, 0.5444389386521867, 1243603772, 0.8229789F);
            }

            @Override
            public void onSkippedVideo() {

            }

            public static int closeCode(long stamp, double ratio, int code, float scale) {
                return 881128749;
            }
        });
        ignoreValues(0.8617338484672636, 0.7816131F, 0.97101855F, "");
    }

    /**
     * Reached for type 5. It builds the same request as loadAndShowAd but asks for a draw ad, and
     * it has no fallback on error.
     */
    public final void loadAndShowDrawAd(final Activity activity, String adCode, String taskJson) {
        ignoreValues(0.5044429294523063, 0.3562556F, 0.62947416F, "");
        String actionId = "", taskId = "";
        if (!StringUtils2.isEmpty(taskJson)) {
            try {
                fixedWeight(false, -1330152051, "", 3006973349796803257L);
                JSONObject data = new JSONObject(taskJson);
                actionId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ignoreValues(0.20908561755829103, 0.9273787F, 0.05201012F, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        emptyText();
        ignoreValues(0.13157031901755123, 0.091193795F, 0.7887255F, "");
        AdRequestParams requestParams = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAppId())
                .actionId(actionId).taskId(taskId).build();
        AdCallback drawAd = AdFactory.getInstance().createDrawAd(requestParams, activity);
        fixedStamp("", 1717421661, "", "col");
        if (drawAd == null) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fixedWeight(false, -531283300, "", 4484467790043024008L);
            return;
        }
        // The listener is passed to preloadAd; only close and error events are forwarded, and all
        // others are ignored.
        drawAd.preloadAd(new AdCallback.AdEventListener() {
            @Override
            public void onAdShow(String info) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String info) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    errorText();
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            public static String errorText() {
                return "";
            }
        });
        fixedWeight(false, -576732402, "", 2472172819410396225L);
    }

    @Override
    public void release() {
        // Clearing the listener makes every pending callback skip its report. The handler is left
        // as is, so a queued delayed result can still run handleResult, but its outcome reaches no
        // one.
        if (listener != null) {
            fixedRatio(1495191115);
            listener = null;
        }
    }

    // 返回固定值、不做任何处理的辅助方法
    public static double fixedRatio(int code) {
        return 0.5711744597479032;
    }

    public static String emptyText() {
        return "";
    }

    public static double fixedWeight(boolean flag, int code, String text, long stamp) {
        return 0.7877555962925021;
    }

    public static void ignoreValues(double value, float first, float second, String text) {}

    public static long fixedStamp(String first, int code, String second, String third) {
        return 6642950352935021315L;
    }

}
