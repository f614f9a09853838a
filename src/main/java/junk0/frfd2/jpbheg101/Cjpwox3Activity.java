/*
 * The onCreate method sets this activity's layout, then calls a static boolean helper and discards
 * its result.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cjpwox3Activity extends Activity {

	public Cjpwox3Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_cjpwox3);

		computeBoolean(false,true);
	}

	/**
	 * Returns false for every combination of the two flags.
	 */
	public static boolean computeBoolean(boolean firstFlag, boolean secondFlag) {
		return false;
		}



}
