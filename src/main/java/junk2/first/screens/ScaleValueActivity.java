/*
 * Calls scaleValue with a literal string and double in onCreate, ignores the result, then shows
 * the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ynjfgfo", 0.6862507159564905);
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_qqalxao3);
    }

    /**
     * Neither s nor x is read, so a null s does not throw and the returned double never varies.
     */
    public static double scaleValue(String s, double x) {
        return 0.43930641848327956;
    }
}
