/*
 * On creation, calls a static helper that returns a constant int for any long, drops it, then sets
 * a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-360393090697016264L);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_tehmpyow7);
	}

	public static int computeValue(long param1){
		return 1948921292;
	}

}
