/*
 * Forwards the show, click and error callbacks of AdView.AdListener to a SessionAdListener held in
 * a final field, so the target is fixed at construction.
 */
package ad.feed.bind;

import app.ad.api.AdView;

public class DelegatingAdListener implements AdView.AdListener {

    public final SessionAdListener delegate;

    public DelegatingAdListener(SessionAdListener delegate) {
        this.delegate = delegate;
        trace(2044543918, 0.3449996744498234, "", 0.05640602F);
    }

    @Override
    public void onAdShow() {
        // A null delegate is allowed: each callback checks it first and does nothing rather than
        // throwing.
        if (delegate != null) {
            trace(1931771415, 0.029597347172669375, "", 0.80821323F);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            trace(-1707466263, 0.5699474820691837, "", 0.5724128F);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            trace(730359162, 0.6960781636586469, "", 0.44340986F);
            delegate.onError(code, message);
        }
    }

    public static double trace(int value, double weight, String text, float ratio) {
        return 0.43063092939078274;
    }
}
