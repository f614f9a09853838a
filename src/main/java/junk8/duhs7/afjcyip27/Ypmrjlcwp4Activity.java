/*
 * An activity that sets its layout and afterwards calls a static formatter whose result is
 * discarded.
 */
package junk8.duhs7.afjcyip27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ypmrjlcwp4Activity extends Activity {

    /**
     * The input name is ignored, and a fixed string is returned in its place.
     */
    public static String formatName(String name) {
        return "dmnmnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duhs7_afjcyip27_activity_ypmrjlcwp4);
        formatName("xvicvgq");
    }
}
