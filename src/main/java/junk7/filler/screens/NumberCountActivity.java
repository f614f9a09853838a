/*
 * Inflates one layout resource during creation, first calling a helper whose int result is fixed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class NumberCountActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedCount(-1203731041, 0.9701016584f, 0.34850742828070336);

		setContentView(R.layout.junk7_kdoq9_gkbymwnuoswsl62_activity_vxoyg4);
	}

	/**
	 * Ignores count, scale and ratio and returns the same constant on every call.
	 */
	public static int fixedCount(int count, float scale, double ratio) {
		return -2104659184;
	}
}
