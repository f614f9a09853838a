package adlib.shared.common.core.js;

import android.app.Activity;

/**
 * The share object a web page's screen hands to the page and to its broadcast receivers.
 */
public class ShareHelper {
    public final Activity activity;

    public ShareHelper(Activity activity) {
        this.activity = activity;
    }
}
