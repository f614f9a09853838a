/*
 * The onCreate method calls a static double helper that takes no arguments, ignores its value, and
 * then inflates this activity's layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uyvxknpc1Activity extends Activity {

	public Uyvxknpc1Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble();

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_uyvxknpc1);
	}

	/**
	 * Takes no input and returns the same double every time.
	 */
	public static double computeDouble() {
		return 0.05720598885016681;
		}



}
