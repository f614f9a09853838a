/*
 * Inflates a fixed layout when created, after a caption getter that returns one literal string on
 * each call.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jwolgvfr5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getCaption();
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_jwolgvfr5);
    }
    public static String getCaption() { return "ulcicywh"; }
}
