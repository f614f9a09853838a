/*
 * On creation, passes four literal arguments to computeScore, drops the float it returns, then
 * inflates a fixed layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("sqproah", 0.800341010363125, -7235696854564124615L, 0.03603834F);
		setContentView(R.layout.junk1_of5_vedirjaji18_activity_rddskp6);
	}


	/**
	 * None of the four parameters is read; the result is always the same float constant, so null
	 * or any other values give it.
	 */
	public static float computeScore(String param1, double param2, long param3, float param4) {
		float res = 0.42249864F;
		return res;
	}

}
