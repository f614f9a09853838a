/*
 * Runs the withdrawal flow. chooseWithdrawPlatform picks WeChat or Alipay for a withdraw item,
 * each platform method checks the binding and starts binding when it is missing, and
 * submitWithdraw posts the withdrawal, records statistics and passes the outcome to a
 * PendingCallback. State shared through getInstance: authType holds the last platform tried,
 * config caches the mini-program config after its first fetch, captchaId carries a passed
 * verification into the next submit only, and dialog holds the platform-choice dialog. The
 * PendingCallback gets a Boolean from the binding methods but WithdrawParams or null from
 * submitWithdraw.
 */
package app.withdraw.model;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velnelin.sdk.module.ui.dialog.CaptchaActivity;

import app.sdk.core.net.HttpRequest;
import app.sdk.data.model.WithdrawItem;
import app.sdk.core.account.SdkManager;

import app.reward.util.RewardManager;
import app.dialog2.ConfirmDialog;
import app.ad.util.ApiUrls;
import app.ads2.AdUtils;
import app.image.transform.ToastUtil;
import app.checkin.UserViewModel;
import app.checkin.AccountHelper;
import app.event.EventPoster;
import app.wxlogin.WxLoginHelper;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 *  Withdraw Manager - Core business logic for withdrawal process
 * <p>
 * Responsibility:
 * - Manage WeChat/Alipay authorization
 * - Handle withdrawal API requests and response
 * - Support callback for async operations
 */
public class WithdrawManager {

    /**
     * volatile keeps the double-checked locking in getInstance from publishing a partly built
     * instance to another thread.
     */
    public static volatile WithdrawManager instance;

    /**
     * Set to 1 by withdrawByWechat and 2 by withdrawByAlipay, before any check, so it records the
     * attempt even when already bound; 0 until either runs.
     */
    public int authType;
    /**
     * Written only by the captcha callback after a 423, then read and cleared by the next
     * submitWithdraw.
     */
    public String captchaId;
    /**
     * Null until the first successful fetch in openWechatMiniApp; after that, later calls reuse it
     * without fetching again.
     */
    public MicrAppConfig config;
    public ConfirmDialog dialog;

    public WithdrawManager() {

    }

    /**
     * Get singleton instance
     */
    public static WithdrawManager getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // under the lock stops two threads from each creating one.
        if (null == instance) {
            synchronized (WithdrawManager.class) {
                if (null == instance) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Get auth type (1: WeChat, 2: Alipay)
     */
    public int getAuthType() {
        return authType;
    }

    /**
     * 打开微信小程序
     */
    public void openWechatMiniApp(Activity activity) {
        // fetch the mini program config first
        if (null == config) {
            // The first call opens the mini program only after the asynchronous fetch succeeds,
            // then returns at once. On error only a toast shows and config stays null, so the next
            // call fetches again.
            HttpRequest.get(AccountHelper.getHost(), "Share/GetBindWechatConfig")
                    .send(new HttpRequest.HttpCallback<MicrAppConfig>(MicrAppConfig.class) {

                        @Override
                        public void onError(String errMsg) {
                            super.onError(errMsg);
                            ToastUtil.showShort(activity, errMsg);
                        }

                        @Override
                        public void onSuccess(MicrAppConfig configG) {
                            super.onSuccess(configG);
                            // Must come before the URL line, which reads the field, not configG.
                            WithdrawManager.this.config = configG;
                            // The URL is config.url plus a fixed "a=1" and the current token; for
                            // url "p/index" it becomes "p/index?a=1&_token=" followed by the
                            // token.
                            String url = QfqStringUtil.format("%s?a=1&_token=%s", config.url, AdUtils.getToken());
                            AdUtils.openMiniProgram(config.micrAppId, url);
                        }
                    });
            return;
        }

        String url = QfqStringUtil.format("%s?a=1&_token=%s", config.url, AdUtils.getToken());
        AdUtils.openMiniProgram(config.micrAppId, url);
    }

    /**
     * 提交提现请求
     */
    public void submitWithdraw(Activity activity, WithdrawParams withdrawParams,
                               RewardManager.PendingCallback pendingCallback) {
        HttpRequest httpRequest = HttpRequest.post();
        httpRequest.setUrl(ApiUrls.getWithdrawUrl());
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.putParam("coin", withdrawParams.coin);
        httpRequest.putParam("drawtype", withdrawParams.drawType);
        // additional goes out only when non-empty.
        if (!TextUtils.isEmpty(withdrawParams.additional)) {
            httpRequest.putParam("additional", withdrawParams.additional);
        }
        // The id goes on this request only and is cleared before sending, so a later submit,
        // including one that meets 423 again, goes without it unless a new verification passes.
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.putParam("qfq-captchaid", captchaId);
            // use once
            captchaId = null;
        }

        // Resolved once before sending; both callbacks prefix their event names with it.
        String typeStr = DecodeTextView.decodeString(activity, R.string.common_withdraw);

        httpRequest.send(new HttpRequest.HttpCallback<Object>(Object.class) {

            @Override
            public void onError(int code, String errMsg, String errDetail) {
                super.onError(code, errMsg, errDetail);

                // A 423 never reaches pendingCallback directly: a passed captcha resubmits with
                // the same params and callback, and a failed captcha only shows a toast.
                if (423 == code) {
                    // need verification | 需要验证
                    // (boolean success, String captchaId)
                    CaptchaActivity.start(activity, (success, captchaId) -> {
                        // A pass without a captcha id (no captcha page configured) would only
                        // meet 423 again, so it counts as failed.
                        if (success && !TextUtils.isEmpty(captchaId)) {
                            // setup captchaId, continue api
                            WithdrawManager.this.captchaId = captchaId;

                            // submit again
                            submitWithdraw(activity, withdrawParams, pendingCallback);
                        } else {
                            // verification failed | 验证失败
                            ToastUtil.showShort(activity, "验证失败");
                        }
                    });
                    // Returning here skips the failure event, the toast and the null result; the
                    // caller hears about this attempt only through the resubmission.
                    return;
                }

                // failed | 失败
                reportEvent(withdrawParams.title, typeStr + "失败", withdrawParams.coin, errMsg);

                // An empty message shows no toast, but the caller still gets the null result
                // below.
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastUtil.showShort(activity, errMsg);
                }

                if (null != pendingCallback) {
                    // null tells the caller the withdrawal failed.
                    pendingCallback.onResult(null);
                }
            }

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                // success
                reportEvent(withdrawParams.title, typeStr + "成功", withdrawParams.coin, "");

                // notify caller
                if (null != pendingCallback) {
                    // On success the caller gets back the same params object it passed in.
                    pendingCallback.onResult(withdrawParams);
                }

                // update withdrawal list | 更新提现列表
                RewardManager.refreshWithdrawList();

                if (withdrawParams.drawType == 2) {
                    // Alipay withdrawal
                    EventPoster.getInstance().postAlipayEntrance(null);
                }
            }
        });
    }

    /**
     * 微信提现
     */
    public void withdrawByWechat(Activity activity, RewardManager.PendingCallback pendingCallback) {
        // Set first, so a bound account also records WeChat as the last platform tried.
        authType = 1;

        if (isWechatBound()) {
            // wechat bound | 已绑定微信

            if (null != pendingCallback) {
                pendingCallback.onResult(true);
            }

            return;
        }

        // Without a WeChat API object no binding is started; the caller just gets false.
        if (null == WxLoginHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity))) {
            if (null != pendingCallback) {
                pendingCallback.onResult(false);
            }
            return;
        }

        // bind WeChat through the mini program
        if (SdkManager.getInstance().getAppConfig().shouldShowTips()) {
            // Open dialog
            QfqBindWechatTipsDialog.showTips(activity);
        } else {
            // open wechat mini
            openWechatMiniApp(activity);
        }

        // false is sent as soon as binding starts, without waiting for it to finish, so the caller
        // has to try again once the account is bound.
        if (null != pendingCallback) {
            pendingCallback.onResult(false);
        }
    }

    /**
     * 支付宝提现
     */
    public void withdrawByAlipay(Activity activity, RewardManager.PendingCallback pendingCallback) {
        // Same pattern as withdrawByWechat: true only when already bound, otherwise start
        // authorization and answer false at once.
        authType = 2;

        if (isAlipayBound()) {
            // already bound alipay | 已绑定支付宝
            if (null != pendingCallback) {
                pendingCallback.onResult(true);
            }
            return;
        }

        // get alipay auth info
        AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getAppConfig().getAlipayId(),
                2, new AlipayAuthCallback(activity));

        // The authorization result goes to AlipayAuthCallback, not to pendingCallback, which only
        // gets false here.
        if (null != pendingCallback) {
            pendingCallback.onResult(false);
        }
    }

    /**
     * 显示微信提现和支付宝提现可选对话框
     */
    public void chooseWithdrawPlatform(Activity activity, WithdrawItem withdrawItem, RewardManager.PendingCallback pendingCallback) {
        // select withdrawal type | 选择提现类型
        if (withdrawItem.withdrawPlatform.wechat && withdrawItem.withdrawPlatform.alipay) {
            // The dialog and its listener are built anew for each call, unless this screen's dialog
            // is showing.
            if (null == dialog || !dialog.isShowing() || dialog.getActivity() != activity) {
                // The listener captures this call's activity and pendingCallback: the positive
                // button leads to Alipay, the negative one to WeChat.
                dialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
                dialog.setListener(new ConfirmDialog.ConfirmListener() {

                    @Override
                    public void onPositiveClick(View v) {
                        // alipay
                        withdrawByAlipay(activity, pendingCallback);
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        // wechat
                        withdrawByWechat(activity, pendingCallback);
                    }
                });
            }
            // Called on a reused dialog too.
            dialog.show();
            return;
        }

        // wechat
        if (withdrawItem.withdrawPlatform.wechat) {
            withdrawByWechat(activity, pendingCallback);
            return;
        }

        // alipay
        if (withdrawItem.withdrawPlatform.alipay) {
            // If neither platform flag is set, nothing happens and pendingCallback is never
            // called.
            withdrawByAlipay(activity, pendingCallback);
        }
    }

    /**
     * Sends one "withdrawDlg" statistic, or none when type or event is empty. count is added only
     * when positive and error only when non-empty, so a 0-coin success sends just the entry and
     * event names.
     */
    public final void reportEvent(String type, String event, int count, String error) {
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(event)) {
            return;
        }

        // report event | 上报事件
        QfqStatistics base = QfqStatistics.create("withdrawDlg").params("withdraw_enter", type);
        QfqStatistics extended = base.params("withdraw_event", event);
        if (count > 0) {
            extended.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(error)) {
            extended.params("withdraw_fail", error);
        }
        extended.send();
    }

    /**
     * 判断微信号是否已绑定
     */
    public boolean isWechatBound() {
        // Binding state comes from the shared UserViewModel's account info, read fresh on each
        // call.
        UserViewModel userViewModel = UserViewModel.getInstance();
        return userViewModel.getAccountInfo().isWechatBound();
    }

    /**
     * 判断支付宝是否已经绑定
     */
    public boolean isAlipayBound() {
        UserViewModel userViewModel = UserViewModel.getInstance();
        return userViewModel.getAccountInfo().isAlipayBound();
    }
}
