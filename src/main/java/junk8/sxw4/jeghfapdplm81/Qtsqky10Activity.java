/*
 * Activity that calls a static helper with two ints and a flag before inflating its layout,
 * leaving the returned long unused.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qtsqky10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp(-722057833, false,1720903575);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_qtsqky10);
	}

	/**
	 * The ints and the flag are never read, so every call returns one fixed long.
	 */
	public static long fetchTimestamp(int first, boolean flag,int second)
	{
		return 1789628531807461117L;
	}

}
