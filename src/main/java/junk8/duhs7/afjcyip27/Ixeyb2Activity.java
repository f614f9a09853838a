/*
 * An activity whose onCreate calls a four-argument static scoring helper and then sets its content
 * view from the matching layout.
 */
package junk8.duhs7.afjcyip27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ixeyb2Activity extends Activity {

    /**
     * None of the four inputs is read; the method returns one negative int literal.
     */
    public static int computeScore(double value, float weight, float factor, long timestamp) {
        return -693868949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.3350390409483365, 0.09544885f, 0.37247807f, -3749432552664483024l);
        setContentView(R.layout.junk8_duhs7_afjcyip27_activity_ixeyb2);
    }
}
