/*
 * On creation, runs base setup, sets its layout as the screen, then calls compute.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_rwpdemly7);
		compute(-2002255967,0.8541727444137326);
	}
	/**
	 * Returns one fixed double and has no side effects, so its place after setContentView does not
	 * matter.
	 */
	public static double compute(int count,double ratio) {
		double result;
		result=0.1817844837978616;
		return result;
	}
}
