/*
 * Inflates a fixed layout when created, first calling a token parser that returns a fixed long
 * without reading the token.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tujvg9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        parseToken("eaegmwb");
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_tujvg9);
    }
    public static long parseToken(String t) { return -8304007002539958799L; }
}
