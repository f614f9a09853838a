/*
 * Activity that calls a static helper with three ints and a float before setting its layout,
 * dropping the float result.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pyctlnvyc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(-1859722969, -1138069890, 0.76552874f,-2036049425);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_pyctlnvyc23);
	}

	/**
	 * None of the ints or the factor is read, so the method returns one fixed float whatever the
	 * inputs.
	 */
	public static float getScale(int first, int second, float factor,int third)
	{
		return 0.667453f;
	}

}
