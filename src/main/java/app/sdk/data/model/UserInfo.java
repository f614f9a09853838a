/*
 * A user account snapshot: cash balance, coin count, token, uid, a day value as a long and time
 * values as strings, plus other fields with short names. Every field is private and is set only
 * through its setter. Some setters also call logUserUpdate or encodeUserField after assigning, but
 * every setter stores its argument unchanged.
 */
package app.sdk.data.model;

public class UserInfo {
    /**
     * Held as a double, so cash amounts use binary floating point and may not represent decimal
     * fractions exactly.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * today is a long while systime and ts are strings, and the class does no conversion between
     * them.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        logUserUpdate(true, 198089362);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        logUserUpdate(true, 657528236);
    }

    public void setToday(long today) {
        this.today = today;
        logUserUpdate(false, -870736929);
    }

    /**
     * The token is stored exactly as passed, and the call that follows does not change the field.
     */
    public void setToken(String token) {
        this.token = token;
        encodeUserField("nansnxdq", true, 1065712400);
    }

    public void setTs(String ts) {
        this.ts = ts;
        logUserUpdate(false, 1235143476);
    }

    /**
     * Like setToken, this stores the uid unchanged before calling encodeUserField.
     */
    public void setUid(String uid) {
        this.uid = uid;
        encodeUserField("eyqkocu", false, -1306056727);
    }

    public static void logUserUpdate(boolean flag, int code) {
    }

    public static String encodeUserField(String value, boolean flag, int code) {
        return "nbedqqe";
    }
}
