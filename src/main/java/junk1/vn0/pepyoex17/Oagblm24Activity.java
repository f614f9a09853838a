/*
 * Inflates a fixed layout on creation, first calling a state describer whose string result is one
 * constant, independent of code, ratio and flag.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Oagblm24Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(-1692427839047124919L, 0.6024417971047192, false);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_oagblm24);
    }
    public static String describeState(long code, double ratio, boolean flag) { return "nkgim"; }
}
