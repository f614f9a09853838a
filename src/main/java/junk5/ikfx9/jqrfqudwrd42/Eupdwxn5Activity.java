/*
 * Activity that calls getRatio during creation, then shows its layout.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Eupdwxn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_eupdwxn5);
	}

	/**
	 * Has no parameters, and the ratio is one fixed double, 0.560243843476751, on every call.
	 */
	public static double getRatio() {
		final double ratio = 0.560243843476751;
		return ratio;
	}
}
