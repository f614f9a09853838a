/*
 * Sets its fixed layout first and then calls a static boolean helper with literal arguments,
 * without using the answer.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ptinjh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_ptinjh9);
        checkThreshold(653015845, 0.257000373464383);
    }

    /**
     * Returns true for every version and limit, since neither is compared.
     */
    public static boolean checkThreshold(int version, double limit) {
        return true;
    }
}
