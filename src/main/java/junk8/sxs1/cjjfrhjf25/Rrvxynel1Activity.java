/*
 * Activity that calls a four-argument static helper before inflating its layout on creation,
 * leaving the returned double unused.
 */
package junk8.sxs1.cjjfrhjf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rrvxynel1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.5777425612762007,"ssyge",0.7094659f, true);
		setContentView(R.layout.junk8_sxs1_cjjfrhjf25_activity_rrvxynel1);
	}

	/**
	 * The value, label, factor and flag are all ignored; a null label is fine because nothing
	 * reads it, and the result is always one fixed double.
	 */
	public static double calculateRatio(double value, String label,float factor, boolean flag)
	{
		return 0.4164338062762033;
	}

}
