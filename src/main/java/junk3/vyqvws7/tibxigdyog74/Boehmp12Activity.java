/*
 * Calls an empty static method, then inflates this activity's layout.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Boehmp12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printValue(0.4927158915029817);
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_boehmp12);
	}
	/**
	 * The body is empty, so nothing is printed or stored.
	 */
	public static void printValue(double message) {}
}
