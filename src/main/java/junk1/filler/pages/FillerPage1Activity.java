/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("qbahxvbiy",0.6715695278079007,true);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_hpdlvl1);
	}
	/**
	 * Ignores text, ratio and flag, null text included, and always returns one fixed long.
	 */
	public static long compute(String text,double ratio,boolean flag) {
		long result;
		result=-5823902271925510697l;
		return result;
	}
}
