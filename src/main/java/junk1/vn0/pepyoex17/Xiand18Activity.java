/*
 * Inflates a fixed layout when created, after an adjustment helper that returns one constant
 * double whatever ratio and string it receives.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xiand18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustFactor(0.2098605052317547, "dcqgb");
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_xiand18);
    }
    public static double adjustFactor(double r, String s) { return 0.6074608740570518; }
}
