/*
 * Activity that calls a static helper returning a long before inflating its layout, and keeps none
 * of its result.
 */
package junk8.sxs1.cjjfrhjf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Worlbes7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp(-1785258735);
		setContentView(R.layout.junk8_sxs1_cjjfrhjf25_activity_worlbes7);
	}

	/**
	 * The int argument is ignored, so every call returns the same fixed long, negative inputs
	 * included.
	 */
	public static long fetchTimestamp(int value)
	{
		return -856122905605321737L;
	}

}
