/*
 * Runs the superclass setup in onCreate, calls a static helper that returns one constant long,
 * then sets the activity's fixed layout.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tivdwlvss6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_tivdwlvss6);
	}

	public static long computeLong() {
		return -6873705996295439324l;
	}

}
