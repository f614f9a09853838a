/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,2194796786771197619l);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_xmwxqeds9);
	}
	/**
	 * Returns the same literal string for any flag and number.
	 */
	public static String compute(boolean flag,long number) {
		String result;
		result="kopqikcf";
		return result;
	}
}
