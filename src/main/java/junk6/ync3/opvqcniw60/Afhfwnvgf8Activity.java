/*
 * Shows its layout, then hands two strings and a flag to an empty static label method.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Afhfwnvgf8Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_afhfwnvgf8);
applyLabel("kbimrgqirr", true, "edwmar");
	}

	/**
	 * Empty body, so no text or colour is applied to any view.
	 */
	public static void applyLabel(String chanceFlow, boolean targetPerson, String textColor) {
	}
}
