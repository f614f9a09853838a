/*
 * On creation, runs base setup, sets its layout resource as the screen, then calls compute.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_ccioov13);
		compute("cvpngopf");
	}
	/**
	 * Returns one fixed int for any text, null included.
	 */
	public static int compute(String text) {
		int result;
		result=-522546708;
		return result;
	}
}
