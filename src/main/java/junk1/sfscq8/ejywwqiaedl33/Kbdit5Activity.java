/*
 * Shows one screen from its layout after calling an empty static helper with two arguments.
 */
package junk1.sfscq8.ejywwqiaedl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kbdit5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1608284302, 0.37913072f);
        setContentView(R.layout.junk1_sfscq8_ejywwqiaedl33_activity_kbdit5);
    }

    /**
     * The body is empty, so raw and knob are ignored and the call changes nothing.
     */
    public static void applyLevel(int raw, float knob) {
    }
}
