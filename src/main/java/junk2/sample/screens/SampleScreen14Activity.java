/*
 * Displays a single fixed layout on creation, preceded by a static helper that returns a fixed
 * double no matter which long, ints or string it receives.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(-2485028998095356228l, -301381900, "nqs", -2114973022);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_aonljnnft14);

	}

	public static double computeRatio(long value, int count, String name, int offset) {
		return 0.79224456977464d;
	}

}
