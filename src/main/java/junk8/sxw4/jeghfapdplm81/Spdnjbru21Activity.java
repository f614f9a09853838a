/*
 * Activity that calls a four-argument static helper before setting its layout on creation and does
 * not keep the helper's double.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Spdnjbru21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(false, 6425739577510525605L,0.6083455240587666,1606050114);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_spdnjbru21);
	}

	/**
	 * Flag, timestamp, value and count are all ignored; the method returns one fixed double for
	 * any input.
	 */
	public static double calculateRatio(boolean flag, long timestamp,double value,int count)
	{
		return 0.3292415409733027;
	}

}
