/*
 * Check-in settings held as deserialized data: flags, countdowns, reward lists, video-type codes
 * and a list of name/value notices. Most fields are private behind getters and setters, while a
 * few are public and read directly. Several getters work out their answer from the video-type
 * codes instead of returning a field. getCountdown falls back through two countdown fields to a
 * default. Many setters store the value and then call one of two static logging helpers.
 */
package app.sdk.data.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    /**
     * noVideo4Checkin tests this code against -1 and showFullScreen4Checkin tests it against 2.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;

    private int checkinCloseAble;
    /**
     * The getter returns this list as stored, so it is null when never set.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen ;
    private int checkinKeepDays;
    /**
     * A public list read directly, unlike checkinCoinList, which goes through accessors.
     */
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;

    private int countdown;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private List<CheckinConfig.QfqNoticeModel> noticeList;
    private int npCountdown;
    /**
     * isNoVideo4NewCommer accepts 3 or -1 here, and isShowFullScreenVideo accepts only 2.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value of countdown and npCountdown, else 8. Example: with
     * countdown 0 and npCountdown 5 the result is 5. If both are 0 or negative, the result is 8.
     */
    public int getCountdown() {
        // Only values above zero count, so a zero or negative countdown falls through to the next
        // source.
        if (this.countdown > 0) {
            return this.countdown;
        }
        // Runs only when countdown was not positive.
        logCheckinChange(-238113814, "qge");
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<CheckinConfig.QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for code 3 or -1. The default 0 gives false, so a config without npVideoType is not
     * treated as no-video.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    /**
     * Only code 2 matches, so codes 3 and -1, which isNoVideo4NewCommer accepts, are never full
     * screen.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 counts here, unlike isNoVideo4NewCommer, which also accepts 3.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * The field keeps its is-prefixed name while the setter drops the prefix.
     */
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logConfigChange(0.09806621F, 0.31398249238399856, "oxda", false);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        logConfigChange(0.5552862F, 0.7962836055376198, "bkhqv", false);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logCheckinChange(-2040719397, "tqe");
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logCheckinChange(905313669, "kovkhvlduc");
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logConfigChange(0.31291652F, 0.7298824199652841, "ajun", true);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logCheckinChange(-592663763, "rhmdbvgec");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logCheckinChange(874039009, "qynwmrl");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logConfigChange(0.06828493F, 0.7118772494540625, "ntp", true);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logConfigChange(0.35932273F, 0.7233510722209582, "qhqirfnlg", false);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logConfigChange(0.99870753F, 0.6916434124444885, "cfji", true);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logConfigChange(0.35487223F, 0.8293585206827593, "nbrpx", false);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        logConfigChange(0.9448379F, 0.8686018976180078, "sgyjqkmro", true);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logCheckinChange(-1006821460, "jjtukvl");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logConfigChange(0.4475817F, 0.9856705689319655, "pejbhux", false);
    }

    public void setNoticeList(List<CheckinConfig.QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logConfigChange(0.34420937F, 0.9107124852555437, "apvb", false);
    }

    /**
     * Checks checkVideoType, not the npVideoType that isShowFullScreenVideo reads.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static int logCheckinChange(int code, String tag) {
        return -1817635347;
    }

    public static long logConfigChange(float ratio, double value, String tag,boolean flag) {
        return 2632702077791330115L;
    }

    /**
     * A name/value pair for one entry of noticeList. Because it is a static nested class, it can
     * be created without a CheckinConfig instance.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        /**
         * Stores the name before calling logNoticeChange. setValue follows the same order.
         */
        public void setName(String name) {
            this.name = name;
            logNoticeChange("ait", false, "xyc");
        }

        public void setValue(String value) {
            this.value = value;
            logNoticeChange("fwjlifxpca", false, "utihe");
        }

        public static double logNoticeChange(String tag, boolean flag, String name) {
            return 0.09818311316221573;
        }

        public static long defaultNoticeId() {
            return 8476408002309794638L;
        }

        public static int noticeStateCode(boolean enabled, float ratio, String tag, boolean flag) {
            return -102798928;
        }

        public static long defaultNoticeTime() {
            return 1219949084778223936L;
        }
    }
}
