/*
 * Displays one screen from its layout after calling a static helper that returns a fixed string.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ltwvqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(882629672);
        setContentView(R.layout.junk2_cb9_jppgln91_activity_ltwvqa8);
    }

    /**
     * The width argument is never read.
     */
    public static java.lang.String computeCode(int width) {
        return "umaidbfj";
    }
}
