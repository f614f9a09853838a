/*
 * Activity that inflates its layout when created and afterwards calls a static helper, leaving the
 * returned float unused.
 */
package junk8.sxs1.cjjfrhjf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tybhd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxs1_cjjfrhjf25_activity_tybhd10);
		getScale(296429930, false,6348088055463823561L);
	}

	/**
	 * Index, flag and value are never read, so the method gives the same fixed float on every
	 * call.
	 */
	public static float getScale(int index, boolean flag,long value)
	{
		return 0.8440395f;
	}

}
