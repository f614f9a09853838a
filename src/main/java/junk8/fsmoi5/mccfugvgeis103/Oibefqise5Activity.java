/*
 * An activity whose onCreate calls a static rate helper, drops the returned float, and then
 * displays its layout.
 */
package junk8.fsmoi5.mccfugvgeis103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Oibefqise5Activity extends Activity {

    /**
     * Flag, label and value are all ignored; the method returns one float constant.
     */
    public static float computeRate(boolean flag, String label, float value) {
        return 0.6051024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, "sebblxpghl", 0.4451567f);
        setContentView(R.layout.junk8_fsmoi5_mccfugvgeis103_activity_oibefqise5);
    }
}
