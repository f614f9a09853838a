/*
 * During onCreate, calls computeRatio with a fixed width, height, label and factor, then sets the
 * layout as content view.
 */
package junk9.rgn6.atudcgvi35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Slysdqbm0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeRatio(0.7984043F, 0.7835763F, "rltyh", 0.7314043099762522);
		setContentView(R.layout.junk9_rgn6_atudcgvi35_activity_slysdqbm0);
		
		
		
	}

	/**
	 * No division happens, so a zero height cannot fail; the result is a fixed float.
	 */
	public static float computeRatio(float width, float height, String label, double factor) {
		return 0.43350786F;
	}
	
}
