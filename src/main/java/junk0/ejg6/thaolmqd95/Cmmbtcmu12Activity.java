/*
 * Sets its fixed layout first and then calls a static boolean helper, discarding the answer.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cmmbtcmu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_cmmbtcmu12);
        isEnabledFlag(3166695246546198823L);
    }

    /**
     * Answers true for every seed, since the argument is never inspected.
     */
    public static boolean isEnabledFlag(long seed) {
        return true;
    }
}
