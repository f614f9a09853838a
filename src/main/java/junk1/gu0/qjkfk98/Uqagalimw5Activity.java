/*
 * Activity that computes an average level through a static helper before its layout is set.
 */
package junk1.gu0.qjkfk98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uqagalimw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(-6575196937636515052L, 0.097673535F);
        setContentView(R.layout.junk1_gu0_qjkfk98_activity_uqagalimw5);
    }

    /**
     * Gives one fixed float; neither the long value nor the threshold is read, so nothing is
     * averaged.
     */
    public static float averageLevel(long value, float threshold) {
        return 0.2784459F;
    }
}
