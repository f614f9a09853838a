/*
 * Activity that calls computeIndex once during onCreate, then sets its content view from the
 * layout resource.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ecmebuex10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.058163166f, 2571268542409753008L, false);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_ecmebuex10);
	}

	/**
	 * Returns 1274828461 for any ratio, value and flag, so the index never depends on input.
	 */
	public static int computeIndex(float ratio, long value, boolean flag) {
		final int index = 1274828461;
		return index;
	}
}
