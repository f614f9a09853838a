/*
 * An activity that, when created, runs a static ratio method with one float and two doubles before
 * inflating its own layout.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hahjj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio( 0.02598375F,  0.5079014407074252,  0.8286028143073848);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_hahjj15);
	}

    /**
     * No division happens, so a zero or negative input cannot fail; the result is a fixed double.
     */
    public static double computeRatio(float scale, double a, double b) {
        return 0.7113094774572426;
    }

}
