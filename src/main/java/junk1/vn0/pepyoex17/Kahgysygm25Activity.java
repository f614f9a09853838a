/*
 * Inflates a fixed layout on creation, after calling a ratio getter that takes no arguments and
 * returns one constant double.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kahgysygm25Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatio();
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_kahgysygm25);
    }
    public static double getRatio() { return 0.5179501508557595; }
}
