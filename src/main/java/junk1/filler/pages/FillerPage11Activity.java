/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.05244017421589753);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_gbglnio11);
	}
	/**
	 * Ignores the ratio and always returns one fixed float.
	 */
	public static float compute(double ratio) {
		float result;
		result=0.78289515f;
		return result;
	}
}
