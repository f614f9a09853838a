/*
 * Activity that inflates its layout on creation and then calls a static helper whose returned
 * value it does not keep.
 */
package junk8.sxs1.cjjfrhjf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Btsys0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxs1_cjjfrhjf25_activity_btsys0);
		calculateRatio("knbui", 0.37186526072447146);
	}

	/**
	 * Reads neither the label nor the value; each call returns one fixed double, so any inputs,
	 * null label included, give the same result.
	 */
	public static double calculateRatio(String label,double value)
	{
		return 0.7133052812253206;
	}

}
