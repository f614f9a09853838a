/*
 * Activity that runs the base setup, calls lookupCode with a fixed string, then inflates its
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LookupCodeActivity extends Activity {

    /**
     * Gives the same int for any string, null included.
     */
    public static int lookupCode(final String count) {
        return -900262296;
    }

    @Override
    public void onCreate(final Bundle sucker) {
        super.onCreate(sucker);
        lookupCode("bgemf");
        setContentView(R.layout.junk5_so4_pxbtpmis20_activity_ejjynrrk1);
    }
}
