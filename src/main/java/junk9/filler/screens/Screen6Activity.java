/*
 * Calls a static helper on creation, discards its double result, and then sets a fixed layout as
 * content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(false,"qevgym",0.2838058512718188);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_fsdqpssrl6);
	}

	/**
	 * Returns a constant; arguments are not read.
	 */
	public static double computeValue(boolean param1,String param2,double param3){
		return 0.5719482204180925;
	}

}
