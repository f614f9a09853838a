// Stand-in: the callback of AdMeta.showAd.
package ads.core.api.api;

public interface AdCallback {
    void onAdReady(long eCPM);
}
