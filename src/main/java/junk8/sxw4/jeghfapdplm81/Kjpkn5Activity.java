/*
 * Activity that calls a static helper with a long key and a float before inflating its layout,
 * discarding the returned long.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kjpkn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp(-8773329468700532784L,0.53148997f);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_kjpkn5);
	}

	/**
	 * Key and factor are never read; the method returns one fixed long whatever it is given.
	 */
	public static long fetchTimestamp(long key, float factor)
	{
		return 4630580005773655176L;
	}

}
