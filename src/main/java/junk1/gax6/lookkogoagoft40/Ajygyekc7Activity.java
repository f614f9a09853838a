/*
 * Displays one layout on creation, after calling a static helper that returns a constant.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ajygyekc7Activity extends Activity {

	/**
	 * Ignores all three arguments, so every call yields the same double.
	 */
	public static double computeRatio(int alpha,int beta,boolean gamma) {
		return 0.6156746232090985;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1714032304,857204620,true);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_ajygyekc7);
	}

}
