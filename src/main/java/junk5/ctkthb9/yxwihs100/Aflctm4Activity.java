/*
 * Activity that calls getLabel once while being created, then shows its layout.
 */
package junk5.ctkthb9.yxwihs100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Aflctm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws SuperNotCalledException if onCreate skips the
		// super call.
		super.onCreate(savedInstanceState);

		getLabel(false, false);

		setContentView(R.layout.junk5_ctkthb9_yxwihs100_activity_aflctm4);
	}

	/**
	 * Returns "irmc" whichever flags are passed.
	 */
	public static String getLabel(boolean flag1, boolean flag2) {
		final String label = "irmc";
		return label;
	}
}
