/*
 * Withdraw page data: progress info, per-channel binding state and the list of withdraw options,
 * plus an integer wechat field and a deprecated todayVideoTime.
 */
package app.sdk.data.model;

import java.util.List;

public class WithdrawInfo {
    public AdditionalInfo additional;
    public BindStatus bind;
    public List<WithdrawItem> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static void showRewardPanel() {
    }

    public static float computePanelRatio(double ratio, float scale, double base) {
        return 0.030602992F;
    }
}
