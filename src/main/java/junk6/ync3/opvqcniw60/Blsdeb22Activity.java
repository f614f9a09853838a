/*
 * Calls a static item counter with a string and a flag, then sets the layout.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Blsdeb22Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems("kpaluj", true);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_blsdeb22);
	}

	/**
	 * Nothing is counted; one fixed int is returned, and a null string would not throw.
	 */
	public static int countItems(String basicString, boolean targetPerson) {
		return 587788809;
	}
}
