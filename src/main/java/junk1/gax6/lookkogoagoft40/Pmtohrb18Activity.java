/*
 * Shows one layout on creation, first calling a helper that returns a fixed double.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pmtohrb18Activity extends Activity {

	/**
	 * The string is never read, so passing null would not fail here.
	 */
	public static double calculateWeight(String alpha,float beta,boolean gamma) {
		return 0.5023151401560227;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight("xalfyb",0.93443453F,false);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_pmtohrb18);
	}

}
