/*
 * Base adapter for QfqAdLoader.QfqFeedCallback that gives the show and error callbacks default
 * bodies and adds a public report method. Each body decodes text and then calls a static helper.
 * Those helpers return fixed values or have empty bodies.
 */
package ad.feed.bind;

import app.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markShown();
    }

    @Override
    public void onAdError(int code, String message) {
        // The text is built in this order: decoded text, the code, decoded text, the message, then
        // decoded text again.
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        errorRatio("", 0.49968535F, true);
    }

    public void report() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportCode("", 1781395835, "", "");
    }

    public static float errorRatio(String text, float ratio, boolean flag) {
        return 0.8614942F;
    }

    public static int reportCode(String text, int value, String first, String second) {
        return -2004350562;
    }

    public static void markShown() {}
}
