/*
 * Calls a static summing helper with one int before displaying its layout.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gopqdo20Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumTotal(615764070);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_gopqdo20);
	}

	/**
	 * Nothing is summed: the int is ignored and a fixed long comes back.
	 */
	public static long sumTotal(int chancePerson) {
		return -3280049440369838566L;
	}
}
