/*
 * Displays one screen from its layout after calling a static helper that returns a fixed string.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iyhnkdl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeName(-8470787903031940239L);
        setContentView(R.layout.junk2_cb9_jppgln91_activity_iyhnkdl14);
    }

    /**
     * The long argument is never read.
     */
    public static java.lang.String computeName(long level) {
        return "bqhuljr";
    }
}
