/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7648603f,0.14832193f,0.038511574f);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_ncohffq0);
	}
	/**
	 * Ignores its arguments and always returns one fixed int.
	 */
	public static int compute(float factor,float secondFactor,float thirdFactor) {
		int result;
		result=916671745;
		return result;
	}
}
