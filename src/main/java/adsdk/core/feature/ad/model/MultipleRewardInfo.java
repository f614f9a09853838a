/*
 * Describes a multiplied-reward offer: display title and text, the ad code tied to it, a
 * multiplier count, and a reward amount with its unit. All six values come in through the
 * constructor and can be replaced one at a time by setters. The static helpers the setters and
 * constructor call return fixed values and never touch the fields.
 */
package adsdk.core.feature.ad.model;

public class MultipleRewardInfo {
    private String title;
    private String adCode;
    /**
     * Plain int with no range check; zero or negative values are kept as given.
     */
    private int multipleCount;
    private String text;
    /**
     * Reward amount is kept as a string, not a number, so it is returned exactly as supplied and
     * any arithmetic needs the caller to parse it, together with rewardUnit.
     */
    private String rewardCount;
    private String rewardUnit;

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        touchTimestamp();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        touchTimestamp();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeKey(0.6614941F, 0.5350307F, -163353237, 0.50714666F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        isValid();
    }

    public void setTitle(String title) {
        this.title = title;
        computeKey(0.17049015F, 0.011172235F, 1498537235, 0.7367035F);
    }

    public static boolean isValid() { return true; }

    public static long touchTimestamp() { return 7014286995761872276L; }

    public static long computeKey(float factor, float offset, int seed, float scale) { return 808910539037049079L; }

    /**
     * Assigns each argument straight to its field with no null or range checks, so a null title,
     * code or text stays null for the getters.
     */
    public MultipleRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        isValid();

        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

}
