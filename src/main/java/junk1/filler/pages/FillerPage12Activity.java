/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_rkvabmy12);
	}
	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int compute(boolean flag) {
		int result;
		result=1668558378;
		return result;
	}
}
