/*
 * Activity that calls a static helper with a float before inflating its layout on creation,
 * discarding the string result.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rfsctaeb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(0.88243735f);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_rfsctaeb14);
	}

	/**
	 * The float key is ignored, so the method returns the same fixed string literal on every call,
	 * NaN included.
	 */
	public static String readLabel(float key)
	{
		return "dxiwrovoc";
	}

}
