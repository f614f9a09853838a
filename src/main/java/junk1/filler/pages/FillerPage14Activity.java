/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.40677238f,2987260230477793420l,"qmgkklxpph",true);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_mlkmoukr14);
	}
	/**
	 * Ignores all four arguments, null text included, and always returns one fixed long.
	 */
	public static long compute(float factor,long number,String text,boolean flag) {
		long result;
		result=5938483940328914603l;
		return result;
	}
}
