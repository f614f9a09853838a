/*
 * Exposes native actions to JavaScript running in a WebView: opening reward, check-in, chip and
 * withdrawal screens, reporting app and device data, and reading or writing MMKV flags. Most entry
 * points hand their work to runOnActivity from the base class so it runs against the current host
 * activity. Results reach the page as "javascript:DRQFQ.<name>(...)" strings passed to evaluateJs,
 * which targets the held web fragment if there is one and otherwise the web activity. The
 * withdrawal flow is a chain: withdrawCheck asks the server whether wechat is bound, then shows a
 * tips video, then a reward ad, and only a successful ad leads to requestWithdraw.
 */
package app.web.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.sdk.core.splash.SplashAdController;
import app.sdk.core.net.HttpRequest;
import host.module.ads.launcher.AdLaunchHelper;
import app.main.data.config.AdConfig2;
import jallemex.muwpcd8.kojq3.BaseApplication;
import app.sdk.core.account.SdkManager;
import com.app.sdk.activity.PermissionActivity2;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.util.RewardManager;
import app.withdraw.model.WithdrawManager;
import app.withdraw.model.WithdrawParams;
import app.ad.util.ApiUrls;
import app.ad.util.AdConfigManager;
import app.chips.ChipsManager;

import app.ads2.AdUtils;

import app.image.transform.ActivityLauncher;
import app.image.transform.ToastUtil;
import lib.web.base.bridge.JsBridge;
import app.wxlogin.WxLoginHelper;
import app.callback.LoginCallback;
import app.data.ChipsApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 给web用的js bridge
 *
 */
public class WebJsBridge extends JsBridge {

    public final String logTag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * The screen that startInnerWebActivity launches. Subclasses can override this to open pages
     * in a different web activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The same MMKV key is read as JSON text in this branch and as an int in the other
            // branch.
            if (AdConfigManager.getInstance().getEnabled()) {
                String rewardDataJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(rewardDataJson)) {
                    // With no cached reward data, the newcomer reward check runs instead of the
                    // splash screen.
                    RewardManager.checkDoubleNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(rewardDataJson);
                    rewardSplashInfo.isFromNewcomer = true;
                    // Chains into the sign-in dialog only when the sign-in award has not been
                    // received yet.
                    rewardSplashInfo.needOpenSignInDialog = !RewardManager.getHasSignAward();
                    QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                }
            } else {
                int rewardNum = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, rewardNum, "np_award_feed", !RewardManager.getHasSignAward(), true);
            }
        });
    }

    /**
     * 签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in "dialog" is an activity class, so it is started through an intent.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 获取渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getChannel();
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawByWechat(activity, null));
    }

    /**
     * 绑定提现身份
     */
    @JavascriptInterface
    public void bindAuthPlatform(String activityGift) {
        // The match ignores case. Any other value, including null, does nothing because
        // equalsIgnoreCase returns false for it.
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(activityGift)) {
                WithdrawManager.getInstance().withdrawByAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(activityGift)) {
                WithdrawManager.getInstance().withdrawByWechat(activity, null);
            }
        });
    }

    /**
     * 打开提现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default tips text.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String tips) {
        // A null or empty tips string is replaced with the "网页点击" prefix plus the localized
        // withdraw string.
        if (TextUtils.isEmpty(tips)) {
            tips = "网页点击" + DecodeTextView.getString(BaseApplication.appContext, R.string.common_withdraw);
        }
        // Copied into an effectively final local so the lambda can capture it.
        String finalTips = tips;
        runOnActivity(activity -> RewardManager.openWallet(activity, finalTips));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, amount));
    }

    /**
     * 内部web
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String json) {
        runOnActivity(activity -> startInnerWebActivity(url, json, activity));
    }

    /**
     * Builds the web-page intent. If the JSON has a "config" key, only that value's text is
     * forwarded as the page config, so {"config":{"a":1}} forwards {"a":1}. Otherwise the whole
     * JSON text is forwarded. With empty JSON no config extra is set.
     */
    private void startInnerWebActivity(String url, String json, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(json)) {
                JSONObject jsonObject = new JSONObject(json);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", json);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The "fromweb" flag and the launch sit in finally so they happen whether or not
            // parsing succeeded.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * 幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 钱包红包奖励弹窗
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int amount, String tips) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, amount, tips));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackjs) {
        // The one-argument overload defaults decode to false.
        showBindWechatTipsDialog(false, callbackjs);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean decode, String callbackjs) {
        runOnActivity(activity -> callJsOrShowBindTips(callbackjs, decode, activity));
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String callbackFunction) {
        // The page's callbackFunction argument is passed through as the tab name.
        runOnActivity(activity -> switchTabInternal(callbackFunction, url, activity));
    }

    @JavascriptInterface
    public void drawChipV2(String chipCode, String imageUrl, int num, int millis, String callbackjs) {
        // Unlike drawChip, this variant can register a page callback and opens the drawing dialog
        // rather than the result dialog directly.
        runOnActivity(activity -> showDrawChipResult(callbackjs, chipCode, imageUrl, num, millis, activity));
    }

    @JavascriptInterface
    public void drawChip(String chipCode, String imageUrl, int num) {
        runOnActivity(activity -> DrawChipResultDialog.show(activity, chipCode, imageUrl, num, ""));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsPage(activity));
    }

    /**
     * Has three paths. A main activity that is login-ready fetches the big gift and then calls
     * showCoinWindow. A main activity that is not ready defers the same steps until the splash
     * controller reports a status. Any other activity fetches the gift and calls coinWindow on the
     * page only when the host is a MyCommonWebActivity.
     */
    private void showChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isLoginReady()) {
                runOnActivity(act -> showCoinWindowAfterLogin(mainActivity, act));
            } else {
                // 等待初始化完成后再显示
                SplashAdController.getInstance().addListener(new LoginCallback() {

                    @Override
                    public void onStatus(int i) {
                        // Runs for any status value; the int is not inspected.
                        runOnActivity(asyncAct -> showCoinWindowOnActivity(mainActivity, asyncAct));
                    }

                    @Override
                    public void onResult(String method, String data1, String data2) {
                    }

                    private void showCoinWindowOnActivity(CommonBaseMainActivity mainActivity, Activity act) {
                        // showCoinWindow only reaches a held MyCommonWebFragment, so nothing is
                        // shown on the page when the bridge has no such fragment.
                        ChipsManager.fetchBigGift(mainActivity, () -> runCoinWindow());
                    }

                    private void runCoinWindow() {
                        showCoinWindow();
                    }
                });
            }
        } else {
            // The gift fetch uses the activity passed in, while the type check uses the activity
            // that runOnActivity supplies.
            runOnActivity(act -> ChipsManager.fetchBigGift(activity, () -> {
                if (act instanceof MyCommonWebActivity) {
                    String js = "javascript:DRQFQ.coinWindow()";
                    ((MyCommonWebActivity) act).evaluateJs(js);
                }
            }));
        }
    }

    private void showCoinWindowAfterLogin(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.fetchBigGift(mainActivity, () -> showCoinWindow());
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showAfterSplashInteraction(activity, false));
    }

    // 相机变焦
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    // 字体大小
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SetScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            // If the configured app id equals this literal, the app's own launcher intent is
            // reused. Otherwise an implicit intent is built from the action string.
            boolean isBinary = TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getAppConfig().getAppId());
            Intent intent;
            if (isBinary) {
                PackageManager pm = activity.getPackageManager();
                intent = pm.getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // setFlags replaces any flags the launch intent carried. CLEAR_TOP with SINGLE_TOP
            // brings back an existing instance and closes the screens above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    // 权限管理
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            // The static item list is set before the activity starts so that it is already in
            // place when the screen reads it.
            PermissionActivity2.setItems(PermissionActivity2.requestedPermissions(activity));
            activity.startActivity(new Intent(activity, PermissionActivity2.class));
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously on the bridge call thread. It returns false when there is no
        // activity or when the host is not the main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        }
        return false;
    }

    // 设置界面
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    // 提现前检查是否绑定微信
    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The click is reported before the network check, so it is logged even if the request
        // fails.
        reportWithdrawEvent("点击立即兑换", amount, null);
        HttpRequest request = HttpRequest.get();
        request.setUrl(ApiUrls.getWithdrawUrl());
        request.setPath("Withdraw/IsBindWechat");

        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                runOnActivity(activity -> handleWechatBindResult(json, amount, activity));
            }

            private void handleWechatBindResult(JSONObject json, int amount, Activity activity) {
                // A missing "wechat" field reads as 0 and so counts as not bound.
                boolean hasBind = json.optInt("wechat") == 1;
                if (!hasBind) {
                    // If no wechat API can be obtained, this returns without feedback. Otherwise
                    // an unbound user is sent to the mini app instead of withdrawing.
                    if (WxLoginHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                        return;
                    }
                    WithdrawManager.getInstance().openWechatMiniApp(activity);
                    return;
                }
                // The finish listener is registered before the tips screen starts so it is in
                // place when the video ends. The ad then decides whether the withdrawal is
                // submitted.
                QfqWithdrawVideoTipsActivity.setOnVideoFinished(() -> showFullscreenAd(activity, amount));
                QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
            }

            private void showFullscreenAd(Activity activity, int amount) {
                AdLaunchHelper.loadRewardVideo(activity, "home_tempo_fullscreen", (success, o) -> handleAdResult(activity, amount, success, o));
            }

            private void handleAdResult(Activity activity, int amount, boolean success, String reason) {
                // A failed or skipped ad ends the flow, and no withdrawal is requested.
                if (success) {
                    requestWithdraw(activity, amount);
                }
            }
        });
    }

    /**
     * 获取AppConfig数据
     */
    @JavascriptInterface
    public void getAppConfigData(String callbackjs) {
        // Without a callback name there is nobody to answer, so no fetch is made.
        if (TextUtils.isEmpty(callbackjs)) {
            return;
        }

        ChipsApi.getInstance().fetch(params -> {
            callJsWithJson(callbackjs, params);
        });
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Defaults to true when the key is absent. The first call stores false, so it returns true
        // once and false on every later call until the MMKV data is cleared.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", !isFirstOpen);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Holds the app's display name from the app_name resource.
            String pkgName = BaseApplication.appContext.getResources().getString(R.string.app_name);
            jsonObject.put("appName", pkgName);
            String iconName = "ic_launcher";
            // Resolves the launcher icon by its mipmap name at runtime.
            int iconId = QfqResourceUtil.getMipmapId(BaseApplication.appContext, iconName);
            Drawable drawable = AppCompatResources.getDrawable(BaseApplication.appContext, iconId);
            // NO_WRAP keeps line breaks out of the data URI.
            jsonObject.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(drawable), Base64.NO_WRAP));
        } catch (JSONException e) {
            // On a JSON error the fields added so far are still returned.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            // Sizes are for the default storage volume. Used space is total minus free, so 128 GB
            // total with 40 GB free reports used as about 88 GB. The text comes from
            // formatFileSize.
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseApplication.appContext.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long available = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = android.text.format.Formatter.formatFileSize(BaseApplication.appContext, total - available);
            deviceInfo.availMemory = android.text.format.Formatter.formatFileSize(BaseApplication.appContext, available);
            deviceInfo.totalMemory = android.text.format.Formatter.formatFileSize(BaseApplication.appContext, total);
            deviceInfo.deviceModel = android.os.Build.MODEL;
            // 尝试获取蓝牙设备名称
            try {
                // Settings.Secure.getString returns null for a missing key rather than throwing,
                // so the fallback only runs when the read itself throws.
                deviceInfo.deviceName = Settings.Secure.getString(BaseApplication.appContext.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(BaseApplication.appContext.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            // getTotalBytes and getFreeBytes can throw IOException. When they do, the device info
            // keeps its defaults and is still serialized.
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public String aesEncrypt(String interstitialCpm) {
        return QfqAESUtil.encrypt(interstitialCpm);
    }

    @JavascriptInterface
    public void receiveEnergy(int number) {
        runOnActivity(activity -> showReceiveEnergyResult(number, activity));
    }

    private void showReceiveEnergyResult(int number, Activity activity) {
        // The energy callback is set before the dialog opens, so the total it later reports
        // reaches the page through showTotalEnergy.
        ChipsManager.setEnergyCallback(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, number);
    }

    private void showTotalEnergy(int energy) {
        // The energy value is inlined as a bare number argument to DRQFQ.showTotalEnergy.
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%s)", energy);
        evaluateJs(js);
    }

    /**
     * Submits a withdrawal with a fixed tips prefix and shows a toast with the amount in yuan,
     * where amount is in units of 1/10000. Below 10000 one decimal is kept, so 5000 gives "0.5".
     * From 10000 up, integer division truncates, so 35000 gives "3".
     */
    public final void requestWithdraw(Activity activity, int amount) {
        String withdraw = DecodeTextView.getString(activity, R.string.common_withdraw);
        String tips = "网页" + withdraw;
        WithdrawParams params = new WithdrawParams(tips, amount, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, params, response -> {
            // A null response means no success toast.
            if (response == null) {
                return;
            }
            String yuan = DecodeTextView.getString(activity, R.string.common_yuan);
            String wxAccount = DecodeTextView.getString(activity, R.string.common_account);
            String tips1 = amount < 10_000 ? QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdraw, amount / 10000f, yuan, wxAccount) :
                    QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdraw, (amount / 10000), yuan, wxAccount);
            ToastUtil.showShort(activity, tips1);
        });
    }

    // 埋点
    public final void reportWithdrawEvent(String event, int amount, String errorMsg) {
        // An empty event is not reported. The amount is attached only when positive, and the error
        // only when non-empty.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            statistics.params("withdraw_fail", errorMsg);
        }
        statistics.send();
    }

    private void showDrawChipResult(final String callbackjs, String chipCode, String imageUrl, int num, int millis, Activity activity) {
        if (!TextUtils.isEmpty(callbackjs)) {
            // The callback is registered under the result dialog's simple class name before the
            // draw dialog opens. The page function is then called with no arguments.
            RewardManager.addPendingCallback(DrawChipResultDialog.class.getSimpleName(), result -> callJsFunction(callbackjs, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(chipCode, imageUrl, num, millis));
    }

    private void switchTabInternal(String tabName, String url, Activity activity) {
        // Tab switching is only possible on the main activity; on other hosts the call is ignored.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, tabName);
        }
    }

    /**
     * With no wechat API this returns silently. When decode is false and the account is not bound,
     * the page callback runs at once. Otherwise the tips dialog shows and the callback runs on any
     * checkbox change, checked or not.
     */
    private void callJsOrShowBindTips(String callbackjs, boolean decode, Activity activity) {
        if (WxLoginHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        // callbackjs must be a bare function name on the DRQFQ object, because it is wrapped as
        // DRQFQ.<name>().
        String tips = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackjs);
        if (!decode && !SdkManager.getInstance().getAppConfig().isBound()) {
            evaluateJs(tips);
        } else {
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, isChecked) -> evaluateJsOnCheck(tips, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * The fragment is preferred. If the fragment reference is set but its target is not a
     * MyCommonWebFragment, nothing is evaluated and the activity is not tried.
     */
    public void evaluateJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateJs(js);
        }
    }

    private void callJsWithJson(String callbackjs, JSONObject params) {
        // A null result falls back to a serialized default AdConfig2.
        String data = params == null ? QfqStringUtil.toJson(new AdConfig2()) : params.toString();
        // The JSON is Base64-encoded as UTF-8 before it is quoted. Base64 text has no quotes or
        // backslashes, so any payload fits inside the JS string literal.
        callbackjs = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callbackjs, Base64Utils.encode(data.getBytes(StandardCharsets.UTF_8)));
        evaluateJs(callbackjs);
    }

    private void callJsFunction(String callbackjs, Object object) {
        // Only the function name is used, so the page receives no arguments.
        callbackjs = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackjs);
        evaluateJs(callbackjs);
    }

    private void evaluateJsOnCheck(String js, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(js);
    }

    /**
     * Unlike evaluateJs, this has no fallback to the activity. It only reaches a held
     * MyCommonWebFragment.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

}
