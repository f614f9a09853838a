/*
 * Shows one screen from its layout after calling a boolean helper whose result onCreate does not
 * use.
 */
package junk1.qpptt1.hgsnoip16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kpamhdre1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.6797829124473991, 337895983039264002L, "xiutc");
        setContentView(R.layout.junk1_qpptt1_hgsnoip16_activity_kpamhdre1);
    }
    /**
     * Always returns false. None of the four arguments is read, so a null e would not throw.
     */
    public static boolean checkFlag(boolean g, double j, long a, String e) {
        return false;
    }
}
