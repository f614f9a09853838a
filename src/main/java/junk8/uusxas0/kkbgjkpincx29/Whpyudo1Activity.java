/*
 * Screen that inflates its layout in onCreate and then calls a static boolean method.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Whpyudo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_whpyudo1);
		Whpyudo1Activity.toggleState(true);
	}

	/**
	 * Returns true for either input; the argument is not read.
	 */
	public static boolean toggleState(final boolean state) {
		boolean result = true;
		return result;
	}
}
