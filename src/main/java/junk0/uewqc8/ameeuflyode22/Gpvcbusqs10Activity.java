/*
 * Runs the superclass setup in onCreate, calls a static helper that returns one constant long,
 * then sets the activity's fixed layout.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gpvcbusqs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_gpvcbusqs10);
	}

	public static long computeLong() {
		return -5584039535197894997l;
	}

}
