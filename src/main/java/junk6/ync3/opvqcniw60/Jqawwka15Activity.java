/*
 * Inflates its layout and afterwards calls a static slot picker with two longs, a string and a
 * float.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jqawwka15Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_jqawwka15);
pickSlot(-7586707075662798148L, "kia", 0.3151939F, 5784276946376467561L);
	}

	/**
	 * No slot is chosen from the inputs; a fixed negative int is returned.
	 */
	public static int pickSlot(long chanceFlow, String targetString, float chanceRatio, long targetLevel) {
		return -1409713334;
	}
}
