/*
 * Inflates a fixed layout on creation, first passing a score to a helper with an empty body.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sjsllst16Activity extends Activity {

    /**
     * Has no effect for any score, so this call before the layout changes no state.
     */
    public static void applyCount(int score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(2003027937);

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_sjsllst16);
    }
}
