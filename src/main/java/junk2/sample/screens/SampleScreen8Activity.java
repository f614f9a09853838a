/*
 * Displays a single fixed layout on creation, first calling a static helper that returns a fixed
 * positive int whatever value or flag it receives.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(0.11764156279995741d, false);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_rrpxdsr8);

	}

	public static int computeCount(double value, boolean enabled) {
		return 1721901391;
	}

}
