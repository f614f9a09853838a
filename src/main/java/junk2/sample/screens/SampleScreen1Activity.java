/*
 * Displays a single fixed layout on creation after calling a static helper that returns the same
 * double for any long and float it gets.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSpeed(1463138810159288247l, 0.5966909f);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_xeivjgn1);

	}

	public static double computeSpeed(long value, float ratio) {
		return 0.9033126234540998d;
	}

}
