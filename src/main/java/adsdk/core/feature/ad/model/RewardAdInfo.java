/*
 * Holds display data for a reward ad offer: an icon URL, a title, an ad code, a multiple count,
 * text, and a reward amount with its unit. All values come in through the constructor and can be
 * changed afterwards with setters.
 */
package adsdk.core.feature.ad.model;

public class RewardAdInfo {
    private String adCode;
    private String iconUrl;
    /**
     * Plain integer with no range check, so zero or negative counts are stored as given.
     */
    private int multipleCount;
    /**
     * Kept as a string rather than a number, so it is shown as given and any arithmetic needs
     * parsing by the caller.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The argument order differs from the field order: iconUrl, title, adCode, multipleCount,
     * text, rewardCount, rewardUnit. Six of the seven are strings, so swapping two of them still
     * compiles and silently stores values in the wrong fields, for example a title passed where
     * adCode belongs.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        noOp("", 109665226628739052L, true, 756011104669479386L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        constantStamp(false, "");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        constantStamp(false, "");
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        alwaysFalse(-3943837822379213453L, 0.41171724F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantStamp(true, "");
    }

    public void setText(String text) {
        this.text = text;
        noOp("", -8679236889429970294L, true, -7096023949893284451L);
    }

    public void setTitle(String title) {
        this.title = title;
        noOp("", 8678961922587404647L, false, -4099628356817726296L);
    }

    // Helpers without side effects that return fixed values.
    public static void noOp(String text, long longValue, boolean flag, long otherLongValue) {}

    public static double constantRatio(long longValue, double doubleValue, double otherDoubleValue) {
        return 0.932357909566137;
    }

    public static boolean alwaysFalse(long longValue, float floatValue) {
        return false;
    }

    public static boolean alwaysTrue(boolean flag, double doubleValue, float floatValue, long longValue) {
        return true;
    }

    public static long constantStamp(boolean flag, String text) {
        return 1387438761730971123L;
    }
}
