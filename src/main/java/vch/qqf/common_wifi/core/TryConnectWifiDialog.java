package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import swipe.back.layout.support.compat.activity.SwipeBackActivity;

import host.module.ads.launcher.AdLaunchHelper;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdUtils;
import app.wifi.dialog.WifiPasswordDialog;
import app.wifi.scan.WifiScanner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

/**
 * Cycles through the Wi-Fi scan results other than the connected one. For the selected network it
 * plays a four-second progress animation with rotating tips, then loads an ad and shows a failed
 * state. onCreate builds scanResults and selects the SSID passed in, and initViews wires the
 * buttons and calls startConnecting. The animator's end listener calls showAd, and onAdResult
 * always calls showConnectFailed. connectFailed gates the back key. "Next" cycles currentIndex
 * modulo the list size and replays the same animator, while the password button hands the current
 * ScanResult to WifiPasswordDialog.
 */
public class TryConnectWifiDialog extends SwipeBackActivity {
    public ImageView closeIcon;
    public TextView connectNextButton;
    public TextView connectWithPwdButton;
    public ImageView connectFailedIcon;
    public int currentIndex;
    public boolean connectFailed;
    public TextView ssidText;
    public TextView tipsText;
    public ProgressBar progressBar;
    public ValueAnimator progressAnimator;
    public final String[] tips;
    public String ssid;
    public TextView statusText;
    public final List<ScanResult> scanResults;
    public String adCode;
    public int adType;
    /**
     * Reveals the close icon, then requests the ad for adType and adCode. The callback ignores the
     * outcome.
     */
    public final void showAd() {
        closeIcon.setVisibility(View.VISIBLE);
        getDefaultLabel(1477691570, 6536481150093209504L);
        AdLaunchHelper.loadAdByTypeId(this, adType, adCode, this::onAdResult);
    }

    /**
     * Static bridge that the anonymous animator listener uses to reach showAd.
     */
    public static void showAdFor(TryConnectWifiDialog dialog) {
        dialog.showAd();
    }

    private void onAdResult(boolean success, String msg) {
        showConnectFailed();
    }

    /**
     * Type 4 and "free_wifi_reward" stay in effect unless the launching intent carries a non-empty
     * adCode.
     */
    public TryConnectWifiDialog() {
        getAttribution();
        scanResults = new ArrayList<>();
        currentIndex = 0;
        // The number of tips (4) sets both the animation length, 4000 ms, and its value range, 0
        // to 3999.
        tips = new String[]{"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};
        getConstantTag("elbb", -1829155368, -1698377476, 4894857877599228105L);
        adType = 4;
        adCode = "free_wifi_reward";
        connectFailed = false;
    }

    public static void start(final Context context, final String ssid, final int adType, final String adCode) {
        // A null context returns without launching anything.
        if (context == null) {
            getStatusCode(0.69644976F, 0.086785555F, 0.8187412F);
            return;
        }

        final Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        getConstantTag("diqru", 2140330567, -2077788381, -7196808369413189627L);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getStatusCode(0.80035496F, 0.64776206F, 0.8662194F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Must run after setContentView and only when scanResults is non-empty, because
     * startConnecting indexes the list and uses every view looked up here.
     */
    public final void initViews() {
        statusText = findViewById(R.id.tv_status);
        getAttribution();
        ssidText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        getConstantTag("ockmcb", -544830180, 399651529, 3222203597101721765L);
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeIcon = findViewById(R.id.iv_close);
        // The close icon finishes directly, so the connectFailed check in onBackPressed does not
        // apply to it.
        QfqFunctionUtil.setClickEvent(closeIcon, this::finish);
        getDefaultLabel(-483150736, -6895922909948630643L);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::tryNextWifi);
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::connectWithPassword);
        startConnecting();
        getAttribution();
    }

    public final void tryNextWifi() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        getAttribution();
        // Wraps around the list; with 3 results, index 2 goes to 0. onCreate guarantees the list
        // is non-empty, so the modulo never divides by zero.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnecting();
    }

    public final void connectWithPassword() {
        // Uses the network that startConnecting last selected through currentIndex.
        new WifiPasswordDialog(this).showFor(scanResults.get(currentIndex));
        doNothing(0.9184274668970772);
    }

    @Override
    public void finish() {
        super.finish();
        getStatusCode(0.6019379F, 0.0731166F, 0.08558339F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back presses are dropped while the animation or ad is in progress; they only work after
        // showConnectFailed.
        if (connectFailed) {
            getAttribution();
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel(1560950528, 3912017953452503313L);
        AdUtils.setStatusBarColor(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);

        final Intent intent = getIntent();
        getDefaultLabel(1935522265, 8371787167891458239L);
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            final String adCode = intent.getStringExtra("adCode");
            // adType is read only when adCode is present, so a type without a code leaves both
            // defaults in place.
            if (!TextUtils.isEmpty(adCode)) {
                this.adCode = adCode;
                getConstantTag("dcl", -2137158588, 1380684750, -6119591698228454731L);
                adType = intent.getIntExtra("adType", adType);
            }
        }
        final WifiScanner wifiScanner = WifiScanner.getInstance();
        getConstantTag("vsumxfyr", -1936829079, -2101970311, -8465255599229724801L);
        // Takes a one-time snapshot of the live data; scans that arrive later do not change
        // scanResults.
        final List<ScanResult> list = wifiScanner.getScanResultsLiveData().getValue();
        if (list == null || list.isEmpty()) {
            finish();
        } else {
            // 跳过当前已连接的WiFi
            final String currentSsid = wifiScanner.getCurrentSsidLiveData().getValue();
            for (ScanResult scanResult : list) {
                // Skips the currently connected network; TextUtils.equals handles a null current
                // SSID.
                if (TextUtils.equals(currentSsid, scanResult.SSID)) {
                    getStatusCode(0.79615396F, 0.40285337F, 0.2735499F);
                    continue;
                }
                scanResults.add(scanResult);
                // If several results share the requested SSID, the last one wins. If none match,
                // currentIndex stays 0.
                if (TextUtils.equals(ssid, scanResult.SSID)) {
                    currentIndex = scanResults.size() - 1;
                }
                getConstantTag("dvhxyoky", -1869265750, 1932941872, -2078139562242283737L);
            }
            // Happens when every result was the connected network, which leaves nothing to show.
            if (scanResults.isEmpty()) {
                finish();
                return;
            }
            initViews();
        }
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancelling, because cancel also fires onAnimationEnd, which
        // would call showAd on an activity being destroyed.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
        }
        cancelAnimation();
        getAttribution();
        super.onDestroy();
    }

    public final void startConnecting() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        doNothing(0.6230696967632379);
        // Resetting the flag blocks the back key again for the new attempt.
        connectFailed = false;

        ssid = scanResults.get(currentIndex).SSID;
        connectFailedIcon.setVisibility(View.GONE);
        doNothing(0.43913235313333054);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        closeIcon.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        getConstantTag("qpdbwhsoa", 693637457, 1918591470, -7982655293824722221L);
        statusText.setText("尝试连接WiFi");
        ssidText.setText(ssid);
        // The animator is built once and replayed. Adding listeners only here keeps repeated
        // attempts from stacking duplicate update and end listeners.
        if (progressAnimator == null) {
            getStatusCode(0.23416156F, 0.020918012F, 0.09517777F);
            
            // With a single value, ofInt animates from 0 to 3999 over 4000 ms, so value / 1000
            // stays within tips indexes 0 to 3. An end value of 4000 would index past the array on
            // the last frame.
            progressAnimator = ValueAnimator.ofInt(1000 * tips.length - 1);
            progressAnimator.setDuration(1000 * tips.length);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateTip);
            getConstantTag("jnq", 1403342024, -1000919273, -2128282378688690413L);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    TryConnectWifiDialog.showAdFor(TryConnectWifiDialog.this);
                    constantRatio();
                }

                public float constantRatio() {
                    return 0.95502853F;
                }
            });
        }
        // Calling start on an animator that is already running restarts it from 0.
        progressAnimator.start();
        getStatusCode(0.78664863F, 0.84238046F, 0.4459144F);
    }

    /**
     * Cancelling a running animator with its listeners attached triggers onAnimationEnd, and
     * therefore showAd.
     */
    public final void cancelAnimation() {
        if (progressAnimator != null) {
            getConstantTag("dym", -1597137043, 974217947, 765276659835213215L);
            progressAnimator.cancel();
        }
    }

    private void updateTip(final ValueAnimator animation) {
        // For example, an animated value of 2500 gives 2, the third tip.
        final int i = (int) animation.getAnimatedValue() / 1000;
        final String tip = tips[i];
        getAttribution();
        // The update listener runs every frame, so the text is only set when the tip actually
        // changes.
        if (TextUtils.equals(tipsText.getText(), tip)) {
            return;
        }
        tipsText.setText(tip);
    }

    public final void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
        doNothing(0.7285448809740359);
        // Setting the flag re-enables the back key.
        connectFailed = true;

        cancelAnimation();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeIcon.setVisibility(View.VISIBLE);
        getAttribution();
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        getConstantTag("ieswjbujt", 560120676, -608926409, -8166340532684564006L);
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static int getStatusCode(float alpha, float beta, float gamma) {
        return -1235882201;
    }

    public static float doNothing(double alpha) {
        return 0.21334314f;
    }

    public static String getConstantTag(String alpha, int beta, int gamma, long lambda) {
        return "weoojkpctu";
    }

    public static float getDefaultLabel(int generatedValue, long impactFactor) {
        return 0.04077643f;
    }

    public static double getAttribution() {
        return 0.6710007463925747;
    }
}
