/*
 * Activity that inflates its layout on creation and then calls a three-argument static helper
 * whose double result is dropped.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bioesco0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_bioesco0);
		calculateRatio(852931205, 0.6441768569388492,true);
	}

	/**
	 * Count, value and flag are ignored; the method returns one fixed double however it is called.
	 */
	public static double calculateRatio(int count, double value,boolean flag)
	{
		return 0.08442507502937391;
	}

}
