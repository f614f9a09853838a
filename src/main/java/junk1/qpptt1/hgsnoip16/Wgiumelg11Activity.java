/*
 * Shows one screen from its layout after calling a string check whose result onCreate does not
 * use.
 */
package junk1.qpptt1.hgsnoip16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wgiumelg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("nxhjveyg");
        setContentView(R.layout.junk1_qpptt1_hgsnoip16_activity_wgiumelg11);
    }
    /**
     * Returns true for every input, including a null or empty s, because s is never read.
     */
    public static boolean validateName(String s) {
        return true;
    }
}
