/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.19151969967469262,0.2685627099209724,true);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_grjia6);
	}
	/**
	 * Ignores both ratios and the flag and always returns one fixed long.
	 */
	public static long compute(double ratio,double otherRatio,boolean flag) {
		long result;
		result=5153866457410219556l;
		return result;
	}
}
