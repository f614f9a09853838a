/*
 * Runs a phone-number verification through AuthFlow.startVerify and keeps the verified number in
 * the default MMKV store under the "phoneNumber" key. clearPhoneNumber blanks that key and
 * isPhoneNumberEmpty checks it. startAuth shows a shared LoadingDialog and schedules its dismissal
 * on the main-thread handler after 2000 ms. It then hands the flow a result listener and a UI
 * customisation callback. Success saves the number and reports true, failure shows a timestamped
 * toast and reports false, and an error only shows the toast.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import jallemex.muwpcd8.kojq3.BaseApplication;

import app.dialog2.LoadingDialog;
import app.ad.util.DateUtil;

import app.image.transform.ToastUtil;

import auth.flow.AuthFlow;
import auth.flow.AuthResultListener;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    /**
     * Created eagerly when the class loads and returned by getInstance. The public constructor
     * still allows other instances, each with its own dialog and handler.
     */
    public static final PhoneAuthManager INSTANCE = new PhoneAuthManager();
    /**
     * Bound to the main looper, so the delayed dismissal and the page-closing runnable run on the
     * UI thread whichever thread posted them.
     */
    public final Handler handler;

    /**
     * Receives true after the number is saved and false after onFailure. It is not called on the
     * onError, onCancel or shouldRetry paths.
     */
    public interface AuthCallback {
        void onResult(boolean success);
    }

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }


    /**
     * Created by startAuth with that call's activity when none is held, and cleared once it is
     * dismissed.
     */
    public LoadingDialog loadingDialog;

    public PhoneAuthManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Safe to call repeatedly: the field is nulled after the first dismissal, so a later scheduled
     * call does nothing.
     */
    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public boolean authing;

    /**
     * Writes an empty string instead of removing the key. isPhoneNumberEmpty treats empty and
     * missing the same.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean isAuthing() {
        return authing;
    }

    /**
     * The dialog is reused while one is held, so a second call within 2 s shows the dialog built
     * with the first call's activity. Each call posts its own timer, so the earliest one closes
     * it. For example, with calls at t=0 and t=1500 ms the dialog closes at 2000 ms, and the 3500
     * ms runnable finds null.
     */
    public void startAuth(final Activity activity, final AuthCallback callback) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.show();
        // Dismissal is purely time-based and does not wait for any listener result.
        handler.postDelayed(() -> dismissLoading(), 2000);
        AuthFlow.startVerify(
                activity,
                "100001",
                new AuthResultListener() {
                    @Override
                    public void onSuccess(String phone) {
                        // Overwrites any previously stored number before the caller is notified,
                        // so the callback can already read it.
                        MMKV.defaultMMKV().encode("phoneNumber", phone);
                        callback.onResult(true);
                    }

                    @Override
                    public void onError(String msg) {
                        // Only informs the user; the caller's callback is not invoked here.
                        ToastUtil.showShort(activity, DateUtil.formatNow(null) + ", " + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtil.showShort(activity, DateUtil.formatNow(null) + ", " + msg);
                        callback.onResult(false);
                    }

                    @Override
                    public boolean onCancel() {
                        return false;
                    }

                    @Override
                    public boolean shouldRetry() {
                        // After 500 ms, finishes the current activity if it is one of the two SDK
                        // auth pages and not destroyed. It then tells the flow not to retry.
                        getHandler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // Close an auth page that is still on top
                                        CommonApplication application =
                                                (CommonApplication) BaseApplication.instance;
                                        if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity
                                                || application.getCurrentActivity() instanceof FusionSmsActivity)
                                                && !application.getCurrentActivity().isDestroyed()) {
                                            application.getCurrentActivity().finish();
                                        }
                                    }
                                },
                                500);

                        return false;
                    }
                },
                new AlicomFusionAuthUICallBack() {
                    @Override
                    public void onPhoneNumberVerifyUICustomView(
                            String sdkScene,
                            String operatorType,
                            FusionNumberAuthModel model
                    ) {
                        // Replaces the SDK's switch-login action with a toast saying no other
                        // login method is available yet.
                        model.setSwitchLoginBack(() -> {
                            ToastUtil.showShort(BaseApplication.instance, "暂无其它登录方式");
                        });
                    }

                    // Left empty, so the SDK's own SMS views are used unchanged.
                    @Override
                    public void onSMSSendVerifyUICustomView(
                            String s,
                            String s1,
                            AlicomFusionUpSMSView alicomFusionUpSMSView,
                            String s2,
                            String s3
                    ) {
                    }

                    @Override
                    public void onSMSCodeVerifyUICustomView(
                            String sdkScene,
                            String operate,
                            boolean isOtherWay,
                            AlicomFusionVerifyCodeView view2
                    ) {
                    }
                }
        );
    }

    private Handler getHandler() {
        return handler;
    }

    /**
     * True when the key is missing or holds an empty string, as after clearPhoneNumber.
     */
    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }
}
