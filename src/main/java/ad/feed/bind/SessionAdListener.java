/*
 * Base AdView.AdListener that gives default bodies for show, click and error. Each body decodes
 * text and then calls getSessionId, which returns the same fixed long every time.
 * DelegatingAdListener forwards to an instance of this class, so these bodies run unless a
 * subclass overrides them.
 */
package ad.feed.bind;

import app.ad.api.AdView;

import app.StringDecoder;

public abstract class SessionAdListener implements AdView.AdListener {


    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getSessionId();
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getSessionId();
    }

    @Override
    public void onError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        getSessionId();
    }

    public static long getSessionId() {
        return 4872730313465198229L;
    }
}
