/*
 * Activity that calls isQueued once at creation, then sets its content view from its layout.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sqiljbj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isQueued(344036897640508304L, 0.55656415f, false, -5952723476098116271L);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_sqiljbj18);
	}

	/**
	 * Answers true for every seq, threshold, flag and delay, including the negative delay onCreate
	 * passes.
	 */
	public static boolean isQueued(long seq, float threshold, boolean flag, long delay) {
		final boolean queued = true;
		return queued;
	}
}
