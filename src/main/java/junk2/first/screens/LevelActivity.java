/*
 * Sets the content view first and then calls measureLevel, whose float result is discarded; the
 * call reads no view, so swapping the two steps changes nothing visible.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_slcelldpl5);
        measureLevel(-7960012978759126304L, 0.19497561F, "ioubdmd", true);
    }

    /**
     * Returns a constant float; none of the four parameters affects it.
     */
    public static float measureLevel(long id, float level, String tag, boolean enabled) {
        return 0.38117075F;
    }
}
