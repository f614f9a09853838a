/*
 * Inflates a fixed layout on creation and then calls a level helper, so the helper runs after the
 * view exists.
 */
package junk8.lhty5.oanpo19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tlhmcrpn0Activity extends Activity {

    /**
     * Returns -102798107 for any mode, flag, ratio or count; none of the four arguments affects
     * the level.
     */
    public static int computeLevel(String mode, boolean flag, double ratio, double count) {
        int level = -102798107;
        // Return the level
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lhty5_oanpo19_activity_tlhmcrpn0);
        computeLevel("jhbqgyw", false, 0.2569289673852436, 0.9448156180381941);
    }
}
