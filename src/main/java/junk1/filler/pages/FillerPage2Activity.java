/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ganeavpuk",0.104732156f);
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_dknftbvha2);
	}
	/**
	 * Returns the same literal string for any text and factor, null text included.
	 */
	public static String compute(String text,float factor) {
		String result;
		result="jbav";
		return result;
	}
}
