/*
 * Activity that sets its layout, then calls findPosition with a flag and a note.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Evihwm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_evihwm21);

		findPosition(true, "ofyvxi");
	}

	/**
	 * The returned position is a fixed negative int, and use and note are not read, so a null note
	 * is accepted.
	 */
	public static int findPosition(boolean use, String note) {
		final int position = -1117927782;
		return position;
	}
}
