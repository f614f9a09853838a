/*
 * Calls a static helper and discards its result before inflating a fixed layout as the activity's
 * content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(true,5332138735575551167L,0.4462377162111957);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_ftoodjdf11);
	}

	/**
	 * Returns the same constant for any input.
	 */
	public static long computeValue(boolean param1,long param2,double param3){
		return -520954356103870661L;
	}

}
