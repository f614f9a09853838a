/*
 * Activity that calls getScore during creation, then sets its layout as content.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wedsupn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScore();

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_wedsupn7);
	}

	/**
	 * Takes nothing and returns 0.46106076f every time.
	 */
	public static float getScore() {
		final float score = 0.46106076f;
		return score;
	}
}
