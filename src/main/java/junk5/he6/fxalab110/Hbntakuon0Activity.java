/*
 * Activity that inflates its layout and then calls computeWeight; the call reads no views, so
 * running it after setContentView changes nothing.
 */
package junk5.he6.fxalab110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hbntakuon0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_he6_fxalab110_activity_hbntakuon0);

		computeWeight(-971252088, -638819735, -752236871660678131L, 365359802);
	}

	/**
	 * All four arguments are ignored, and the return is the constant 0.907933750051878.
	 */
	public static double computeWeight(int first, int second, long total, int last) {
		final double weight = 0.907933750051878;
		return weight;
	}
}
