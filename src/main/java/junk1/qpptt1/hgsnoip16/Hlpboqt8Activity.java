/*
 * Shows one screen from its layout after calling a helper whose float result is thrown away.
 */
package junk1.qpptt1.hgsnoip16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hlpboqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWidth(false);
        setContentView(R.layout.junk1_qpptt1_hgsnoip16_activity_hlpboqt8);
    }

    /**
     * Returns one fixed float for both values of forPortrait, because the flag is never read.
     */
    public static float estimateWidth(boolean forPortrait) {
        return 0.7697906F;
    }
}
