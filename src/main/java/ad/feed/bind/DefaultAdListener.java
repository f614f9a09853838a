/*
 * Base listener for AdInstance.AdShowListener that supplies a default body for each of six show
 * events, reward verification among them, so a subclass overrides only what it needs. Bodies
 * decode text and may call showWeight or errorCode, which are static helpers that return fixed
 * numbers and hold no state.
 */
package ad.feed.bind;

import java.util.Locale;

import app.ad.api.AdInstance;

import app.StringDecoder;

public abstract class DefaultAdListener implements AdInstance.AdShowListener {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String extra) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + extra;
        showWeight(0.6829486062733299, 0.869312F);
    }

    @Override
    public void onError(int code, String message) {
        // Formatting uses the device's default locale, and code and message are the two format
        // arguments, in that order.
        String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        errorCode();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        showWeight(0.4530655214307575, 0.37186992F);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        showWeight(0.33210144020659926, 0.38134456F);
    }

    @Override
    public void onAdClose(String response) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float showWeight(double weight, float ratio) {
        return 0.8379705F;
    }

    public static int errorCode() {
        return 229488529;
    }
}
