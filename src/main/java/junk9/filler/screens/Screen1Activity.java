/*
 * On creation, calls a static helper and ignores its boolean result, then inflates a fixed layout
 * as content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.2089816256112652,0.38682026328644725,false);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_osdjdiy1);
	}

	/**
	 * Reads no argument; the answer is always true.
	 */
	public static boolean computeValue(double param1,double param2,boolean param3){
		return true;
	}

}
