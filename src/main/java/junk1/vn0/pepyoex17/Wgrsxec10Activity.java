/*
 * Inflates a fixed layout when created, first calling a header builder that returns one literal
 * string and reads none of its four arguments.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wgrsxec10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHeader(true, "ygbmvovhk", 616554234, "dybodmmeh");
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_wgrsxec10);
    }
    public static String buildHeader(boolean f, String p, int c, String s) { return "fqodwciiy"; }
}
