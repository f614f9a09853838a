/*
 * An activity that builds a label through a static helper, drops it, and then inflates its layout.
 */
package junk8.duhs7.afjcyip27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fkpfli1Activity extends Activity {

    /**
     * Neither argument affects the output; the same fixed string comes back on each call.
     */
    public static String buildLabel(long timestamp, int code) {
        return "nwxoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8996157687076502177l, -701050747);
        setContentView(R.layout.junk8_duhs7_afjcyip27_activity_fkpfli1);
    }
}
