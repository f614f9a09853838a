/*
 * Activity that calls a one-argument static helper before inflating its layout on creation,
 * without keeping the helper's double.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jaemd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.42258143f);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_jaemd3);
	}

	/**
	 * The float argument is ignored, so every call returns the same fixed double.
	 */
	public static double calculateRatio(float value)
	{
		return 0.4758846096969408;
	}

}
