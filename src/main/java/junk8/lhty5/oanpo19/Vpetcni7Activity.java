/*
 * Inflates a fixed layout on creation, first reading an average that is a fixed constant.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vpetcni7Activity extends Activity {

    /**
     * Takes no input and returns 0.3851701970512088 on every call, with no shared state.
     */
    public static double readAverage() {
        double average = 0.3851701970512088;
        // Return the average
        return average;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_vpetcni7);
    }
}
