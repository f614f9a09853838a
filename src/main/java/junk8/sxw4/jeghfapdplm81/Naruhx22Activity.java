/*
 * Activity that calls a no-argument static helper before inflating its layout on creation, leaving
 * the returned double unused.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Naruhx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio();
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_naruhx22);
	}

	/**
	 * Takes no input and returns the same fixed double on every call.
	 */
	public static double calculateRatio()
	{
		return 0.1180548749232645;
	}

}
