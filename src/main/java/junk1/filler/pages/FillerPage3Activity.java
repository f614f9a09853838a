/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_dxomfics3);
	}
	/**
	 * Returns one fixed double whether flag is true or false.
	 */
	public static double compute(boolean flag) {
		double result;
		result=0.9702161560696647;
		return result;
	}
}
