/*
 * Runs a static window check on a float, flag, int and long, then inflates its layout.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mgmwwmlqr23Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateWindow(0.67368686F, false, 1164731361, -1075977236969972815L);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_mgmwwmlqr23);
	}

	/**
	 * Fails every call: false is returned without reading any of the four parameters.
	 */
	public static boolean validateWindow(float chanceBasic, boolean chancePerson, int targetResult, long basicStamp) {
        return false;
	}
}
