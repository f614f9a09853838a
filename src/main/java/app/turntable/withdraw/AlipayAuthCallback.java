package app.turntable.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.util.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * The Alipay authorisation answer of the daily withdraw: authorised goes on to the withdraw; a
 * refusal counts one more rejection (KEY_REJECT_AUTH_TIMES, read by isWithdrawAvailable) and
 * reports false.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    private final AlipayWithdrawManager manager;
    private final Activity activity;
    private final RewardManager.PendingCallback callback;

    public AlipayAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.PendingCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onAuthResult(boolean success, String authCode) {
        if (success) {
            manager.requestWithdraw(activity, callback);
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
