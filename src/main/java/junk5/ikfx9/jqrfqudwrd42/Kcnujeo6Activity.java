/*
 * Activity that calls isReady once during creation, then displays its layout.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kcnujeo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_kcnujeo6);
	}

	/**
	 * Takes no input and always answers false.
	 */
	public static boolean isReady() {
		final boolean ready = false;
		return ready;
	}
}
