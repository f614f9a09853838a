/*
 * Shows the layout, then gauges a ratio from two ints and a flag via a static helper.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Otvokalv13Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_otvokalv13);
gaugeRatio(-759267837, true, -1980661556);
	}

	/**
	 * The ratio is a fixed float, unaffected by the count, flag or slot.
	 */
	public static float gaugeRatio(int chanceCount, boolean chanceFlag, int targetSlot) {
		return 0.14024073F;
	}
}
