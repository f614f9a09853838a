/*
 * Shows one layout on creation after calling a helper that returns a fixed float.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wmhtssmpw19Activity extends Activity {

	/**
	 * Reads nothing, so both arguments leave the result unchanged.
	 */
	public static float readRatio(int alpha,boolean beta) {
		return 0.08138853F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(1844217393,true);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_wmhtssmpw19);
	}

}
