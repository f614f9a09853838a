/*
 * Calls a static limit getter with no arguments, then inflates this activity's layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xahkcuyvj25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_xahkcuyvj25);
	}
	
	/**
	 * Returns the negative constant -174622004 on every call.
	 */
	public static int getLimit() {
		return -174622004;
	}
}
