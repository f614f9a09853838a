/*
 * Shows a fixed layout on creation after calling a weight helper with a base and a label.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rmhkeyljn4Activity extends Activity {

    /**
     * Returns 0.8063268 no matter the base or label, so a null label causes no failure.
     */
    public static float computeWeight(float base, String label) {
        float weight = 0.8063268f;
        // Return the weight
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9870066f, "wdfopf");

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_rmhkeyljn4);
    }
}
