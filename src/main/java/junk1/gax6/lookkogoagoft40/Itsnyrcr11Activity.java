/*
 * Sets its layout on creation, then calls a helper that returns a fixed double.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Itsnyrcr11Activity extends Activity {

	/**
	 * Both arguments are ignored, and the same double comes back every time.
	 */
	public static double estimateRate(int alpha,boolean beta) {
		return 0.2631414158623594;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_itsnyrcr11);
		estimateRate(190030264,true);
	}

}
