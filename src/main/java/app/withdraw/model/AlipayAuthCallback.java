package app.withdraw.model;

import android.app.Activity;

import app.reward.util.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * The Alipay authorisation answer of a withdraw by Alipay: once authorised, the withdraw list
 * (which carries the bind state) is loaded again.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    private final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthResult(boolean success, String authCode) {
        if (success && !activity.isFinishing()) {
            RewardManager.refreshWithdrawList();
        }
    }
}
