/*
 * Inflates a fixed layout, then calls getWeight with a string literal and drops the float it
 * returns.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qanfk4_yhgwqdialxq107_activity_bwirwts4);
		getWeight("wsnxqu");
	}


	/**
	 * Never reads its argument, so a null string gives the same constant float.
	 */
	public static float getWeight(String param) {
		float res = 0.21796834F;
		return res;
	}

}
