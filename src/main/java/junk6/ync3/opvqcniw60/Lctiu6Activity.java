/*
 * Displays its layout and then calls a static option selector with a flag, an int and a double.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lctiu6Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_lctiu6);
selectOption(false, -1534396062, 0.10121809116851732);
	}

	/**
	 * The same int is returned whichever flag or numbers are passed.
	 */
	public static int selectOption(boolean targetLevel, int chanceResult, double chanceSerial) {
        return -1225989208;
	}
}
