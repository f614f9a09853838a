/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,0.32666582f,false);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_ponydnpr16);
	}
	/**
	 * Returns one fixed int for every combination of the two flags and the factor.
	 */
	public static int compute(boolean flag,float factor,boolean otherFlag) {
		int result;
		result=500447077;
		return result;
	}
}
