package ad.feed.bind;

import com.google.gson.Gson;

/**
 * The reward shown in the reward result dialog. {@link #toString()} is the JSON the dialog reads.
 */
public class ReportPayload {
    private String source;
    private String type;
    private int level;
    private String code;
    private String label;
    private boolean secure;
    private String title;
    private int coin;
    private String description;
    private String balance;
    private String buttonText;
    private int extraCoin;
    private String extraText;
    private boolean doubleEnabled;
    private int mode;

    public void setSource(String source) {
        this.source = source;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setExtraCoin(int extraCoin) {
        this.extraCoin = extraCoin;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public void setDoubleEnabled(boolean doubleEnabled) {
        this.doubleEnabled = doubleEnabled;
    }

    public int getMode() {
        return mode;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
