/*
 * Calls an empty flush method, then inflates this activity's layout.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ukkamk21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_ukkamk21);
	}
	/**
	 * The body is empty, so nothing is written or cleared.
	 */
	public static void flushBuffer() {}
}
