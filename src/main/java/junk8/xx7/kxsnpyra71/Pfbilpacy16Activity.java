/*
 * Inflates this screen's layout when the activity is created.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pfbilpacy16Activity extends Activity {

	/**
	 * Returns one fixed double for any weight, count and step; nothing is summed.
	 */
	public static double weightSum(double weight, long count, float step) {
		return 0.9449784832560105;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightSum(0.6099810695895258, 633016056228085755L, 0.90626174f);
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_pfbilpacy16);
	}
}
