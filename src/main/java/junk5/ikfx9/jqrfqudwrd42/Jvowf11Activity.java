/*
 * Activity that sets its layout, then calls refreshView(true).
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jvowf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_jvowf11);

		refreshView(true);
	}

	/**
	 * The body is empty, so the call returns immediately whatever use is.
	 */
	public static void refreshView(boolean use) {
	}
}
