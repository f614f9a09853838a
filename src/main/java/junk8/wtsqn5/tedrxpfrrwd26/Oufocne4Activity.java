/*
 * An activity that, when created, computes an offset from a double, a long and an int, then
 * inflates its own layout.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Oufocne4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset( 0.29199517991926827d,  -8828919707655181817L,  -3869993);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_oufocne4);
	}

    /**
     * No arithmetic runs on the inputs, so nothing can overflow and a fixed negative int is
     * returned.
     */
    public static int calcOffset(double a, long b, int c) {
        return -1517861197;
    }

}
