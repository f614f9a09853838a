/*
 * Serializable user profile: user id, registration time, coin balance and new-member flag, set and
 * read through plain accessors. The setters call static helpers that ignore their arguments, so
 * stored values are exactly those passed in.
 */
package adsdk.core.feature.ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id; //用户userId
    /**
     * Date is mutable and is stored by reference, so a caller changing the passed Date changes
     * this record too.
     */
    private Date registTime; //注册时间
    private int coin;

    private boolean isNewMember;

    public UserInfo() {
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        compress(0.6159186585777052, 1914588430);
    }

    public void setId(String id) {
        this.id = id;
        compress(0.7316742797202227, 333120758);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        encrypt(-8338396069514049667L);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        encrypt(-8063118581283263487L);
    }


    /**
     * Empty body; calling it changes no field.
     */
    public static void encrypt(long stamp) {
    }

    public static int coinLevel(double ratio) {
        return 669149657;
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float compress(double ratio, int count) {
        return 0.6207912F;
    }
}
