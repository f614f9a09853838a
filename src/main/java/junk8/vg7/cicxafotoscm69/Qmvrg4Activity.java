/*
 * An activity that, when created, runs a static range check with a long seed and two doubles
 * before inflating its own layout.
 */
package junk8.vg7.cicxafotoscm69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qmvrg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyRange( -8949871913674793574L,  0.3221999054999073,  0.9222499516238334);
		setContentView(R.layout.junk8_vg7_cicxafotoscm69_activity_qmvrg4);
	}

    /**
     * No argument is compared with another, so true comes back for any seed and bounds.
     */
    public static boolean verifyRange(long seed, double a, double b) {
        return true;
    }

}
