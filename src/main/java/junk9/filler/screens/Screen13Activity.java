/*
 * On creation, calls a static helper, ignores its result, and then sets a fixed layout as the
 * content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(1666378116,0.41018564F,"qmmtrtnyou","lgcs");

		setContentView(R.layout.junk9_ar0_olbcb21_activity_gkknmgjjh13);
	}

	/**
	 * Always returns true; no argument is read.
	 */
	public static boolean computeValue(int param1,float param2,String param3,String param4){
		return true;
	}

}
