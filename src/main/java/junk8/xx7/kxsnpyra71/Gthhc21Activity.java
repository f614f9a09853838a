/*
 * Inflates this screen's layout when the activity is created.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gthhc21Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyOffset(float limit, int offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_gthhc21);
		applyOffset(0.47413105f, -688601028);
	}
}
