/*
 * Shows a fixed layout on creation, after calling a static helper that takes no input and returns
 * one constant int.
 */
package junk0.cqwp8.qwdfntlbjwlufo61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fxyfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCheckCode();
        setContentView(R.layout.junk0_cqwp8_qwdfntlbjwlufo61_activity_fxyfp6);
    }

    /**
     * Has no side effects, so calling it before setContentView changes nothing on screen.
     */
    public static int computeCheckCode() {
        return -2070301099;
    }
}
