/*
 * Calls an empty reset method, then inflates this activity's layout.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hossjdf27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_hossjdf27);
	}
	/**
	 * The body is empty, so no state is cleared.
	 */
	public static void resetState() {}
}
