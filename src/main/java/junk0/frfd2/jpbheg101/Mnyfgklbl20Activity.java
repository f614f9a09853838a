/*
 * The onCreate method calls a static boolean helper that takes no arguments, ignores its result,
 * and then inflates this activity's layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mnyfgklbl20Activity extends Activity {

	public Mnyfgklbl20Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean();

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_mnyfgklbl20);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean computeBoolean() {
		return true;
		}



}
