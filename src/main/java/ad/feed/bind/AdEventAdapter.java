/*
 * Base adapter for AdCallback.AdEventListener that gives each of the five ad events a default
 * body, so a subclass overrides only the events it handles. Every body decodes text, and some
 * bodies then call one of the static helpers, which return fixed values and keep no state.
 */
package ad.feed.bind;

import app.ad.api.AdCallback;

import app.StringDecoder;

public abstract class AdEventAdapter implements AdCallback.AdEventListener {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String extra) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + extra;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The argument goes to markBarClick, whose body is empty, so a bar click changes no state
        // here.
        markBarClick(-6236725795571236753L);
    }

    @Override
    public void onError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        errorWeight();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        skipStamp();
    }

    @Override
    public void onAdClose(String data) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double errorWeight() {
        return 0.15441653486026452;
    }

    public static void markBarClick(long value) {}

    public static long skipStamp() {
        return -8404493934321437488L;
    }
}
