/*
 * Shows one screen from its layout after calling a boolean helper whose result is thrown away.
 */
package junk1.qpptt1.hgsnoip16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lsqcdc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true);
        setContentView(R.layout.junk1_qpptt1_hgsnoip16_activity_lsqcdc4);
    }
    /**
     * Returns false whether x is true or false, because x is never read.
     */
    public static boolean resolveFlag(boolean x) {
        return false;
    }
}
