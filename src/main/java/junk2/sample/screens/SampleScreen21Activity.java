/*
 * Displays a single fixed layout on creation; afterwards onCreate calls a static helper that
 * returns one negative int constant for any arguments.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen21Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_baprmqym21);
		computeOffset(1420126470578217142l, -103068585, 0.030786418562501527d);

	}

	public static int computeOffset(long base, int step, double factor) {
		return -224336513;
	}

}
