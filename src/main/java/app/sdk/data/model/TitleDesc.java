/*
 * A mutable pair of title and description strings. It is either built empty and filled by setters,
 * or given both values at construction.
 */
package app.sdk.data.model;

public class TitleDesc {
    private String title;
    private String desc;
    public TitleDesc() {
    }


    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        refreshTitleDesc(0.3738038F, 0.5435867842571179, 2104929369);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Assigns title before the refreshTitleDesc call and desc after it. Either value may be null,
     * since neither is checked.
     */
    public TitleDesc(String title, String desc) {
        this.title = title;
        refreshTitleDesc(0.7779323F, 0.29394908051810986, -227174742);
        this.desc = desc;
    }

    public static double computeTitleWeight(String text, long weight) {
        return 0.300882352941823;
    }

    public static int refreshTitleDesc(float ratio, double value, int code) {
        return 1302326486;
    }
}
