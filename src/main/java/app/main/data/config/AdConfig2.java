/*
 * Holds one set of remote-style settings (feature switches, counts, intervals and text codes) as
 * plain mutable fields that callers read through getters and replace through setters. Each new
 * instance first gets its defaults from the instance initializer at the bottom, which Java runs
 * before the empty constructor body; any setter called afterwards overwrites the matching default.
 * The setters do no validation, and the static helper calls they make change no field, so each
 * setter's only lasting effect is its own assignment. Fields the initializer never touches keep
 * Java's zero values: false, 0, 0L or null.
 */
package app.main.data.config;

import app.StringDecoder;

/**
 * Each instance owns its own copy of every field; no static state is shared between instances, and
 * the two static helpers read and write nothing.
 */
public class AdConfig2 {
    /**
     * Empty on purpose: every default lives in the instance initializer, which runs on each `new
     * AdConfig2()` before this body, so moving defaults here would not change their values.
     */
    public AdConfig2() {
    }

    /**
     * Neither of these two booleans needs a setter call to be readable: autoPlayVideoTheNextDay
     * defaults to false and autoShowWithdrawDialog defaults to true.
     */
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    private String calendarDeeplink;
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;
    /**
     * Never set by the initializer, so it reads 0L until setExpiredAt is called; the stored long
     * is returned without any conversion.
     */
    private long expiredAt;

    // Ignores its arguments and always returns the same value.
    public static int computeConfigKey(int _unused, float _w, String _s) {
        return -2012808130;
    }

    // Does nothing with its arguments.
    public static void recordConfigEntry(boolean _v, int _i, float _w, long _l) {
    }

    /**
     * Defaults to whatever StringDecoder.decode returns in the initializer, unlike floatEntrance
     * below, which stays null until its setter runs.
     */
    private String fragmentPackAdCode;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    /**
     * No default is assigned, so this interval is 0 on a fresh instance.
     */
    private int intervalUploadBatteryStatus;
    private boolean isDoubleNewcomerReward;
    private boolean isGuide;
    private boolean isNativeWithdraw;
    private boolean isOpenCharacter;
    private boolean isRewardVideo;
    private boolean isShowReceivePacketTips;
    private boolean isSupportAutoSign;
    /**
     * Both newcomer codes start as null, so callers must handle null until the setters have run.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Kept as a String; nothing in this class parses it into a number or checks its format.
     */
    private String occurrenceOfVideoInterval;
    private boolean onSwitch;
    private boolean openModuleSplash;
    private boolean openSplash2;
    /**
     * Defaults to 1800 (30 * 60); pullUpNumber next to it defaults to 10.
     */
    private int pullUpInterval;

    /**
     * Returns 0 on a fresh instance, because the initializer never assigns tabClickInterval; only
     * setTabClickInterval can change it.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Defaults to 3; setMaxPacketTimes accepts any int, including 0 or negative values.
     */
    private int maxPacketTimes;
    private int pullUpNumber;
    private int receivePacketTipsInterval;
    private int rewardSplashDelayTime;
    private boolean resNotice;
    private int speedUpInterval;
    private int splash2Time;
    /**
     * Declared after its getter above; Java allows this, and the field is still 0 until set.
     */
    private int tabClickInterval;
    private boolean showFloatPacket;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    /**
     * Has no default, so getUserLabelAnchor returns null on a fresh instance.
     */
    private String userLabelAnchor;

    /**
     * Returns null until setCalendarDeeplink is called, because no default is assigned.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * The field and the getter share the name isDoubleNewcomerReward, while the setter drops the
     * "is"; the value is true on a fresh instance.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Reads false on a fresh instance, because isGuide is left at Java's default.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Like every setter here, it stores the argument as given, with no range or null check.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        // The helper call uses fixed arguments and changes no field, so its place after the
        // assignment has no effect on the stored value.
        recordConfigEntry(true, -194001686, 0.9790526f, -2765560217834667697L);
    }

    /**
     * A null argument is stored and later returned as-is by getCalendarDeeplink.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordConfigEntry(true, -1623329904, 0.09020692f, -4978183339469996009L);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        // The key returned here is discarded, so the only effect of this setter is the assignment
        // above.
        computeConfigKey(-967932598, 0.5448108f, "");
    }

    /**
     * "this." is required because the parameter has the same name as the field it would otherwise
     * shadow.
     */
    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        recordConfigEntry(false, -576335114, 0.83193845f, -8303906222754616947L);
    }

    /**
     * Any long is stored unchanged, including 0 or values in the past; nothing compares it with
     * the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordConfigEntry(false, -639801757, 0.41452354f, -5462171494944160905L);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordConfigEntry(true, 2034731071, 0.2506765f, -8437883420806074320L);
    }

    /**
     * Replaces the decoded default set in the initializer; passing null leaves the field null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordConfigEntry(true, 886701918, 0.16494477f, 147109076805622258L);
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        computeConfigKey(-2098361314, 0.57765794f, "");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordConfigEntry(false, 929965962, 0.2097587f, -8132119669619888115L);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        computeConfigKey(-1188477471, 0.50012654f, "");
    }

    /**
     * Zero and negative intervals are stored as given; this setter is the only way to change the 0
     * default.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordConfigEntry(true, -1901350860, 0.9672809f, 4952338997152165923L);
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        computeConfigKey(-254615844, 0.47779977f, "");
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        computeConfigKey(1893415751, 0.8419433f, "");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordConfigEntry(false, 128237835, 0.3353396f, -2940594758623104296L);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        computeConfigKey(884839830, 0.94583356f, "");
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        recordConfigEntry(false, -1569990823, 0.16524738f, -6485705164542970754L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordConfigEntry(true, 892059262, 0.7663927f, 4415670955857834682L);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        computeConfigKey(741934266, 0.4938497f, "");
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordConfigEntry(true, -1186127507, 0.8931987f, -1407315843977236019L);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        recordConfigEntry(true, -40578385, 0.5619802f, 969677945149535768L);
    }

    /**
     * No "this." is needed here because the parameter name rewardVideo differs from the field name
     * isRewardVideo.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordConfigEntry(true, -1338648977, 0.4387694f, -1620858385390985922L);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /**
     * Overwrites the true default; as in setRewardVideo, the parameter name differs from the
     * field, so no qualifier is needed.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        recordConfigEntry(false, -552310434, 0.6489456f, 6606907647568322557L);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        computeConfigKey(734180277, 0.608553f, "");
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordConfigEntry(false, 945319426, 0.5279225f, 2168675128185851503L);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        computeConfigKey(1580987958, 0.376153f, "");
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordConfigEntry(false, 1640228534, 0.004107833f, -2933403818271510050L);
    }

    /**
     * This is the only place tabClickInterval gets a non-zero value, because the initializer skips
     * it.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        computeConfigKey(-1081598988, 0.4931522f, "");
    }

    {
        // Runs on every construction, in the order written, before the constructor body; the
        // helper calls between assignments change no field, so only the assignments fix the
        // defaults.
        recordConfigEntry(true, -1547796363, 0.8902008f, 2092755752129949219L);
        onSwitch = false;
        // pullUpNumber starts at 10 and pullUpInterval at 1800; the multiplication is a constant
        // expression that Java evaluates at compile time.
        pullUpNumber = 10;
        pullUpInterval = 30 * 60;
        resNotice = false;
        recordConfigEntry(true, -436184956, 0.2868756f, -1096167879422605562L);
        // splash2Time starts at 30, whereas openSplash2, which it sits beside, is left false.
        splash2Time = 30;
        recordConfigEntry(true, -1273918187, 0.7673642f, -6000995052686348296L);
        openModuleSplash = true;
        recordConfigEntry(true, 910526292, 0.117874384f, -2502548854150618287L);
        // 4 * 60 makes speedUpInterval 240 by default.
        speedUpInterval = 4 * 60;
        // maxPacketTimes starts at 3, while isNativeWithdraw and hideInteractionAfterSigningNew
        // both start true.
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        computeConfigKey(-1526835558, 0.84821856f, "");
        // showFullScreenInstead defaults to true; showInteractionAfterSplash and
        // showInteractionAfterDialogClose are not assigned and stay false.
        showFullScreenInstead = true;
        computeConfigKey(-319768984, 0.96192235f, "");
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        recordConfigEntry(false, 1940491985, 0.15879744f, 6555247711057296814L);
        // The default becomes whatever StringDecoder.decode returns for these two arrays; a later
        // setFragmentPackAdCode call replaces it.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordConfigEntry(false, -1915811379, 0.6634637f, -8926433362872378617L);
        isSupportAutoSign = true;
        computeConfigKey(-967177714, 0.6177853f, "");
        // Gets its default the same way as fragmentPackAdCode, and setOccurrenceOfVideoInterval
        // replaces it.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        recordConfigEntry(true, 543453419, 0.98691535f, -7254870757367240648L);
        isShowReceivePacketTips = true;
        recordConfigEntry(false, -291516717, 0.2590263f, 8773700004060593900L);
        // 2 * 60 makes receivePacketTipsInterval 120 by default, paired with
        // isShowReceivePacketTips set true just above.
        receivePacketTipsInterval = 2 * 60;
        recordConfigEntry(false, -1706379921, 0.04421532f, 4962395657535021103L);
        closeMissionCompleted = false;
        isRewardVideo = true;
        computeConfigKey(-51592637, 0.23998773f, "");
        isDoubleNewcomerReward = true;
        // rewardSplashDelayTime starts at 3; setRewardSplashDelayTime stores any int in its place.
        rewardSplashDelayTime = 3;
        computeConfigKey(-1130533737, 0.06641406f, "");
        // After this final assignment, fields the block never names, such as tabClickInterval,
        // expiredAt and the hide-after-signing flags other than the "New" one, keep Java's default
        // values.
        isOpenCharacter = false;
    }

}
