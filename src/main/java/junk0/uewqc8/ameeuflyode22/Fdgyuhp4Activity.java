/*
 * Calls a static helper that returns the same short string every time, then sets the activity's
 * fixed layout in onCreate.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fdgyuhp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_fdgyuhp4);
	}

	public static String getLabel() {
		return "clp";
	}

}
