/*
 * Activity that inflates its layout, then calls updateState with fixed arguments.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Biqbyvf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_biqbyvf1);

		updateState(false, 869627567, 1577835920, 8387658335015487952L);
	}

	/**
	 * The body is empty, so value, min and max are not compared and the call has no effect.
	 */
	public static void updateState(boolean flag, int value, int min, long max) {
	}
}
