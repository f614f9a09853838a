/*
 * Sets a fixed layout when created, then calls a static helper that returns true whatever boolean
 * it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_omepwx4);

		computeValue(false);
	}

	public static boolean computeValue(boolean param1){
		return true;
	}

}
