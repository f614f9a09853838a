package vch.qqf.common.ad;

/** Says whether an ad code is switched off; the app switches none off. */
public class AdManager {

    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
