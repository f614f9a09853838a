/*
 * Requests the next serial from a static helper with two flags and a long, then shows its layout.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Saeemilsp19Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSerial(false, true, -1594176968882615905L);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_saeemilsp19);
	}

	/**
	 * No counter is kept, so each call yields the same long rather than an advancing serial.
	 */
	public static long nextSerial(boolean chanceBasic, boolean chanceBool, long chanceSample) {
	    return 8923408272432947203L;
	}
}
