/*
 * Activity that sets its layout on creation and then calls a static helper with four arguments,
 * dropping the returned value.
 */
package junk8.sxs1.cjjfrhjf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iswfa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxs1_cjjfrhjf25_activity_iswfa6);
		calculateRatio(2476803351778885026L, true,false,910105634);
	}

	/**
	 * None of the four parameters is read; the method returns one fixed double for every
	 * combination of inputs.
	 */
	public static double calculateRatio(long value, boolean flag,boolean otherFlag,int count)
	{
		return 0.3713422370722268;
	}

}
