/*
 * Inflates a fixed layout when the activity is created, then calls a static check that takes no
 * input.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yniqwffxf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_yniqwffxf12);
		isEnabled();
	}
	
	/**
	 * Returns true on every call, since it reads no state or arguments.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
