/*
 * Holds one withdrawal request. submitWithdraw sends coin, drawType and a non-empty additional,
 * and uses title and coin for statistics.
 */
package app.withdraw.model;

public class WithdrawParams {
    public String title;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawParams(String title, int coin, int drawType, String additional) {
        this.title = title;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
