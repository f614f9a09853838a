/*
 * Activity that runs the base setup, calls adjustLayout with fixed float, boolean and long values,
 * then inflates its layout.
 */
package junk6.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class AdjustLayoutActivity extends Activity {

    /**
     * Returns at once; it runs before any content view is set.
     */
    public static void adjustLayout(final float wedges, final boolean squarishly, final long avenges, final boolean perpensans) {
        return;
    }

    @Override
    public void onCreate(final Bundle frightenedly) {
        super.onCreate(frightenedly);
        adjustLayout(0.8973102f,false,-4124804383948009731L,false);
        setContentView(R.layout.junk6_mkl4_hvtwt15_activity_mdmdyttmj10);
    }
}
