/*
 * Passes four literals to measureDistance, ignores the double it returns, and then sets a fixed
 * layout as content.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(1586184900, 0.32962328F, "kmuku", 0.2723468F);
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_fvbxob2);
	}


	/**
	 * Nothing is measured: the parameters are unread and the result is always the same double,
	 * even for a null string.
	 */
	public static double measureDistance(int param1, float param2, String param3, float param4) {
		double res = 0.2710133378459214;
		return res;
	}

}
