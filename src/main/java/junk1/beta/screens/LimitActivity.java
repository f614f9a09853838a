/*
 * Calls getLimit with true, discards the float it returns, then sets a fixed layout as the content
 * view.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(true);
		setContentView(R.layout.junk1_qanfk4_yhgwqdialxq107_activity_sjgtyogb0);
	}


	/**
	 * Returns one float constant whether the flag is true or false.
	 */
	public static float getLimit(boolean param) {
		float res = 0.55440134F;
		return res;
	}

}
