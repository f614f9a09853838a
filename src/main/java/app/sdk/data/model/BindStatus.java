/*
 * Binding state per payout channel, stored as integers, where only the value 1 counts as bound.
 */
package app.sdk.data.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Any other value, including the default 0, reports not bound.
     */
    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static long computeBindScore(double value) {
        return -7832346475429636910L;
    }
}
