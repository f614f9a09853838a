/*
 * Inflates a fixed layout on creation, first calling a scaling helper that ignores its argument
 * and returns one constant float.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jrueypm12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.4734115F);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_jrueypm12);
    }
    public static float scaleValue(float f) { return 0.75067633F; }
}
