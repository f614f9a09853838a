/*
 * Activity that calls a four-argument static helper before setting its layout on creation,
 * discarding the boolean the helper returns.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bsnehrvhh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(8048140427309209718L, 5649013419043495320L, 61707827250618170L, 0.3855093227325148);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_bsnehrvhh11);
	}

	/**
	 * None of the three longs or the double is read, so the method answers true for every input.
	 */
	public static boolean checkEnabled(long value, long timestamp,long key,double factor)
	{
		return true;
	}

}
