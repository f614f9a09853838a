/*
 * Activity that sets its layout, then calls recordEntry with fixed values.
 */
package junk5.he6.fxalab110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sucqmkyyd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_he6_fxalab110_activity_sucqmkyyd4);

		recordEntry(-1836131440, 0.06434834f, "bfdhdpfhpc");
	}

	/**
	 * The body is empty, so the call returns at once with no effect on the activity.
	 */
	public static void recordEntry(int count, float amount, String note) {
	}
}
