/*
 * An activity that, when created, inflates its own layout and then picks a slot for a fixed
 * double.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sgabyf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_sgabyf9);
		pickSlot( 0.8068711615836934);
	}

    /**
     * The double is ignored, so any input, NaN included, yields the same negative int.
     */
    public static int pickSlot(double x) {
        return -1376732718;
    }

}
