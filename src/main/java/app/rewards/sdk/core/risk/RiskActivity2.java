/*
 * Shows a blocking notice screen for a numbered scene, logs a custom event about it, can render an
 * ad under the tip text, and by default quits the app when dismissed. Every static starter funnels
 * into launch, which packs the ad flag, tip text, scene number, quit flag and a persisted device
 * id into the intent; onCreate reads them back with defaults. While the screen exists it listens
 * to application-wide activity callbacks, so another activity created in the process re-launches
 * it as scene 7 until onDestroy unregisters it.
 */
package app.rewards.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.rewards.sdk.R;
import app.rewards.sdk.core.activity.BrowserActivity;
import com.renbezo.sdk.ad.ui.activity.BaseActivity;
import adsdk.core.feature.ad.model.AdRequestParams;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads2.AdUtils;
import app.ads2.SplashAdController;
import app.ad.api.AdFactory;
import app.device.DeviceInfo2;
import app.device.SdkSettings;
import app.ad.config.AdSdkManager;
import app.ad.api.AdView;
import app.StringDecoder;

public class RiskActivity2 extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * This default applies only when there is no intent; otherwise onCreate overwrites it from an
     * extra that also defaults to true.
     */
    public boolean showAd = true;

    public String tips;

    /**
     * Read from an intent extra, sent with the tracking event and appended to the info line after
     * the type.
     */
    public String reason;

    /**
     * Scene number; 0, the default when the extra is missing, makes onCreate finish the screen at
     * once.
     */
    public int type;

    /**
     * When true, finish() leaves the app and ends the process; when false, the feedback link is
     * hidden.
     */
    public boolean quitOnFinish = true;

    /**
     * Scene 1 is the only starter that requests the ad; every starter except scene 10 quits the
     * app on finish.
     */
    public static void startScene1(Context context) {
        startWithOptions(context, true, null, 1);
    }

    public static void startScene2(Context context) {
        startWithOptions(context, false, null, 2);
    }

    public static void startScene3(Context context) {
        startWithOptions(context, false, null, 3);
    }

    public static void startScene4(Context context) {
        startWithOptions(context, false, null, 4);
    }

    public static void startScene5(Context context) {
        startWithOptions(context, false, null, 5);
    }

    public static void startScene7(Context context) {
        startWithOptions(context, false, null, 7);
    }

    public static void startScene8(Context context) {
        startWithOptions(context, false, null, 8);
    }

    /**
     * Scenes 9, 10 and 11 pass a fixed tip string; the others pass null, so onCreate falls back to
     * its default tip.
     */
    public static void startScene9(Context context) {
        startWithOptions(context,
                false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
    }

    public static void startScene11(Context context) {
        startWithOptions(context,
                false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    /**
     * Launches with exactly the same options as startScene11.
     */
    public static void startScene11Checked(Context context) {
        startWithOptions(context,
                false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    public static void startScene12(Context context) {
        startWithOptions(context, false, null, 12);
    }

    /**
     * Scene 10 is the only starter that sets quitOnFinish to false, so closing it closes just this
     * screen and hides the feedback link.
     */
    public static void startScene10(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
    }

    /**
     * Fixes quitOnFinish to true for every caller of this shorthand.
     */
    public static void startWithOptions(Context context, boolean showAd, String tips, int type) {
        launch(context, showAd, tips, type, true);
    }

    public static void launch(Context context, boolean showAd, String tips, int type, boolean quitOnFinish) {
        // A null context makes the whole call a silent no-op.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity2.class);
        // Starting an activity from a non-activity context, such as the application, needs a new
        // task or the platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The id is created once as a random UUID, stored in the default MMKV instance and reused
        // on later launches, so it stays stable across runs.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), quitOnFinish);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // These defaults match what launch would send for an ordinary scene: ad on and quit
            // on; a missing type becomes 0.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reason = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            type = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            quitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Null or empty tips, as from scenes that pass null, are replaced with a fixed text before
        // display.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        JSONObject event = new JSONObject();
        // JSONObject.put can throw JSONException; a failure drops the remaining fields, but the
        // event is still tracked below.
        try {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            // typeText returns null for unlisted types such as 0, 6 or 11, and put with a null
            // value removes the key, so those events carry no label.
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeText(type));
        } catch (Exception ignore) {
        }
        SplashAdController.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);

        // The action button only calls finish, so the quit steps in finish() apply to it as well.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showAd) {
            // Ad width is the screen width minus 76 dp, e.g. 1080 px minus 228 px at density 3
            // gives 852 px; 0 is passed as the height.
            int width = DeviceInfo2.getScreenWidth(this) - DeviceInfo2.dp2px(this, 76f);
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AdUtils.getUserId())
                    .build();
            AdView adView = AdFactory.getInstance().createAdView(params, this);
            // A null ad view leaves the container empty; the render callbacks ignore show, click
            // and error.
            if (adView != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                adView.renderAd(adContainer, new AdView.AdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int i, String s) {
                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);

        TextView tvFeedBack = findViewById(R.id.tv_feedback);
        // The link stays visible and clickable whenever the screen will quit the app.
        if (!quitOnFinish) {
            tvFeedBack.setVisibility(View.GONE);
        }
        tvFeedBack.setOnClickListener(v -> {
            openFeedback(v);
        });

        // Registration comes before the type 0 check, so even a screen finished at once stays
        // registered until onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);

        // With quitOnFinish at its default of true, this early finish also leaves the app and ends
        // the process.
        if (type == 0) {
            finish();
        }
    }

    private void openFeedback(View view) {
        // The page URL is the SDK base URL plus a fixed path, opened through AdUtils with this
        // activity as context.
        AdUtils.openWebPage(0,
                SdkSettings.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops later activities from being redirected once this screen is
        // gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // Any other activity opened while this screen is registered brings up the scene 7 screen instead.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping this screen and the browser lets them open without starting another copy of
        // this screen in a loop.
        if (RiskActivity2.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        if (BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // The SDK manager's context is not an activity, so launch adds FLAG_ACTIVITY_NEW_TASK.
        startScene7(AdSdkManager.getInstance().getContext());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Maps a scene number to its label for the tracking event; 6, 11 and any other value give
     * null.
     */
    public final String typeText(int type) {
        switch (type) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    // When quitting, goes to the launcher and kills the app's running processes.
    @Override
    public void finish() {
        // The activity is finished first; the quit steps run only afterwards.
        super.finish();
        if (quitOnFinish) {
            // The intent from a fixed action and category is started in a new task before any
            // process is killed.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            ActivityManager systemService = getSystemService(ActivityManager.class);
            if (systemService != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfos = systemService.getRunningAppProcesses();
                if (processInfos != null && !processInfos.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                        // Each listed process is killed by pid; if the list includes the current
                        // process, the loop may end it before System.exit runs.
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            // Ends the current process if it is still running after the loop.
            System.exit(0);
        }
    }
}
