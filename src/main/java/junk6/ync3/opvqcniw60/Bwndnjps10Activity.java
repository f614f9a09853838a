/*
 * Derives a stamp through a static helper with a flag and a float before showing its layout.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bwndnjps10Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveStamp(true, 0.3487059F);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_bwndnjps10);
	}

	/**
	 * The body reads neither parameter and returns a constant long.
	 */
	public static long deriveStamp(boolean basicPerson, float targetScale) {
		return 491475599809345945L;
	}
}
