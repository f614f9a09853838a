/*
 * Activity that calls isValid with a double, a float, a flag and a key during onCreate, then sets
 * its content view.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Aqvbiws4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(0.5082447980259457, 0.6731676f, false, "vstu");

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_aqvbiws4);
	}

	/**
	 * Reports true for all inputs, and key is not dereferenced, so null passes.
	 */
	public static boolean isValid(double first, float second, boolean flag, String key) {
		final boolean valid = true;
		return valid;
	}
}
