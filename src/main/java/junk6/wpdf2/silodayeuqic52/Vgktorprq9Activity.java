/*
 * Passes two longs and an int to a static key mixer, then inflates the layout.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vgktorprq9Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixKey(1929193196506032105L, 5693184134884476784L, 1902765318);
		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_vgktorprq9);
	}

	/**
	 * The inputs are not combined; the same long comes back for any arguments, so no overflow can
	 * arise.
	 */
	public static long mixKey(long basicBase, long basicBias, int targetFlow) {
		return -9094745989029500598L;
	}
}
