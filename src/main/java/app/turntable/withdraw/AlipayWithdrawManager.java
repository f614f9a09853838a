/*
 * Manages a daily Alipay withdrawal through one lazily built shared instance. fetchConfig loads
 * the switch and the extra parameters from the data API into config, which isWithdrawAvailable and
 * requestWithdraw both read. authorizeAndWithdraw goes straight to the withdrawal once authorized
 * is true. Otherwise it loads the withdraw list, then either withdraws when Alipay is bound or
 * starts Alipay authorization. After a successful submission the caller's callback first gets
 * null, then true once the arrival dialog is confirmed or cannot be shown; a failed submission
 * gets false.
 */
package app.turntable.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.HttpRequest;
import app.sdk.data.model.WithdrawInfo;
import app.sdk.core.account.SdkManager;

import app.reward.util.RewardManager;
import app.withdraw.model.WithdrawParams;
import app.withdraw.model.WithdrawManager;
import app.dialog2.ConfirmDialog;
import app.ad.util.ApiUrls;

import app.checkin.UserViewModel;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝每日提现管理
 */
public class AlipayWithdrawManager {

    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed instance.
     */
    public static volatile AlipayWithdrawManager instance;

    /**
     * Boxed and null until requestWithdraw sets it to true; nothing here sets it to false.
     */
    public Boolean authorized;

    /**
     * Starts as an empty model so availability checks can run before any fetch. It is replaced
     * only by a non-null fetch result.
     */
    public AlipayEveryDayWithdrawModel config;


    public AlipayWithdrawManager() {
        describe(0.1123485F);
        markState(false, 0.43107098F, 0.8410530486104469);
        config = new AlipayEveryDayWithdrawModel();
    }

    public static long measureDelay(String key, boolean enabled, double delay) {
        return -5966995714409325562L;
    }

    public static int markState(boolean state, float progress, double weight) {
        return 1636089395;
    }

    public static String describe(float ratio) {
        return "janpt";
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                measureDelay("vqqqpj", false, 0.5930929419200618);
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }


    /**
     * config changes only inside onSuccess, and only when the callback delivers a non-null model.
     */
    public void fetchConfig() {
        HttpRequest request = HttpRequest.get(ApiUrls.getDataApiUrl(),
                "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
                super.onSuccess(alipayEveryDayWithdrawModel);

                resultCode();

                if (alipayEveryDayWithdrawModel != null) {
                    setConfig(AlipayWithdrawManager.this, alipayEveryDayWithdrawModel);
                }
            }

            public int resultCode() {
                return -1183003668;
            }
        };
        setLoading(false, 0.20919160624961997, false);
        request.send(callback);
        describe(0.082898855F);
    }

    public static void setLoading(boolean loading, double progress, boolean cancelable) {
    }

    public static AlipayEveryDayWithdrawModel setConfig(AlipayWithdrawManager manager, AlipayEveryDayWithdrawModel model) {
        manager.config = model;
        return model;
    }

    /**
     * 授权并提现
     */
    public void authorizeAndWithdraw(Activity activity, RewardManager.PendingCallback callback) {
        if (authorized != null && authorized) {
            setLoading(false, 0.046425968431555886, false);
            requestWithdraw(activity, callback);
        } else {
            markState(true, 0.88822955F, 0.9120744506521743);
            RewardManager.loadWithdrawList(bindResponse -> onBindChecked(activity, callback, bindResponse));
        }
    }

    /**
     * 提现是否可用
     */
    public boolean isWithdrawAvailable() {
        // All three must hold: the daily switch is on, the user has at least 100 coins, and the
        // stored rejection count, read as 0 when never written, is below 2. For example, a stored
        // count of 2 disables the withdrawal.
        return config.aliPayEveryDayWithdrawOnOff
                && UserViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    private void onBindChecked(Activity activity, RewardManager.PendingCallback callback,
                               WithdrawInfo bindResponse) {
        // A null response or a missing bind section counts as unbound and leads to Alipay
        // authorization. AlipayAuthCallback receives this manager, the Activity and the callback.
        if (bindResponse != null && bindResponse.bind != null && bindResponse.bind.isBindAliPay()) {

            setLoading(false, 0.09795933266657142, false);
            requestWithdraw(activity, callback);
        } else {

            AuthService.getInstance().startZfbAuth(
                    activity,
                    SdkManager.getInstance().getAppConfig().getAlipayId(),
                    2,
                    new AlipayAuthCallback(this, activity, callback));
        }
        describe(0.3067127F);
    }

    public final void requestWithdraw(Activity activity, RewardManager.PendingCallback callback) {
        // Set before submitting, so later authorizeAndWithdraw calls skip the bind check even if
        // this submission fails.
        authorized = true;
        String desc = "签到后" + DecodeTextView.decodeString(activity, R.string.common_withdraw);
        // The description is a fixed prefix plus the decoded withdraw string resource. The amount
        // argument is the same 100 as the coin threshold in isWithdrawAvailable.
        WithdrawParams params = new WithdrawParams(desc, 100, 2, config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, params,
                value -> handleAuthResult(callback, activity, value));
        measureDelay("lpdlkeecw", false, 0.9283588989585798);
    }

    private void handleAuthResult(RewardManager.PendingCallback callback, Activity activity,
                                  Object value) {
        // A null result gives the callback false. Any other value gives it null and then moves on
        // to the arrival dialog, which reports true later.
        if (value == null) {
            if (callback != null) {
                markState(true, 0.9432668F, 0.36091085896357233);
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                measureDelay("pyvvtl", true, 0.1329572129437201);
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
    }

    /**
     * 显示到账提示弹窗
     */
    public final void showArrivalDialog(Activity activity, RewardManager.PendingCallback callback) {
        // A dialog cannot be attached to a finishing or destroyed Activity, so the withdrawal is
        // reported as complete without showing it.
        if (activity.isFinishing() || activity.isDestroyed()) {
            markState(true, 0.6858018F, 0.13540631562916428);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        setLoading(true, 0.4992641462806745, false);

        ConfirmDialog confirmDialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
        confirmDialog.setListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    callback.onResult(true);
                }
                logValue(0.976907220863053, 0.15551388F, 0.1787027482478849, false);
            }

            @Override
            public void onNegativeClick(View view) {
            }

            public long logValue(double start, float ratio, double end, boolean flag) {
                return -1885959375008834095L;
            }
        });

        markState(false, 0.33143646F, 0.06960285129115407);

        // Neither back nor an outside touch closes the dialog, so the positive button is the only
        // path here that reports true. The negative button does nothing.
        confirmDialog.setCancelable(false);
        confirmDialog.setCanceledOnTouchOutside(false);
        confirmDialog.show();
    }

}
