/*
 * Activity that inflates its layout first and then calls a static helper with a flag, dropping the
 * float result.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Drgjbm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_drgjbm13);
		getScale(true);
	}

	/**
	 * The flag is ignored; either value gives the same fixed float.
	 */
	public static float getScale(boolean flag)
	{
		return 0.71321535f;
	}

}
