/*
 * On creation, runs base setup, sets its layout as the screen, then calls compute.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_otgbspkgj8);
		compute(0.5132525966115458);
	}
	/**
	 * Has no side effects and returns one fixed long for any ratio.
	 */
	public static long compute(double ratio) {
		long result;
		result=2486303221278912258l;
		return result;
	}
}
