/*
 * Activity that sets its layout, then calls buildLabel with a tag and a threshold.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xsksgbd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_xsksgbd16);

		buildLabel("uciws", 0.6143558f);
	}

	/**
	 * Returns "ldxvysnwov", and tag and threshold are not read, so a null tag is accepted.
	 */
	public static String buildLabel(String tag, float threshold) {
		final String label = "ldxvysnwov";
		return label;
	}
}
