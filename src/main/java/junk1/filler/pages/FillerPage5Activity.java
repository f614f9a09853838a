/*
 * On creation, runs base setup, calls compute, then sets its layout resource as the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerPage5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-7733998604912682447l,"plli");
		setContentView(R.layout.junk1_nqyov2_mhjygoelwlb113_activity_jjwnea5);
	}
	/**
	 * Ignores the long and the text, null included, and always returns one fixed float.
	 */
	public static float compute(long number,String text) {
		float result;
		result=0.2555372f;
		return result;
	}
}
