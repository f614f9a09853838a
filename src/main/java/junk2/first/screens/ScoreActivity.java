/*
 * On creation passes a literal id and two literal strings to computeScore, discards the double,
 * and sets the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1639472187875096026L, "vxvrfciqiu", "bwdom");
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_kfukmu15);
    }

    /**
     * The score is a constant; id, name and text are ignored, so null strings are accepted.
     */
    public static double computeScore(long id, String name, String text) {
        return 0.6656477466920712;
    }
}
