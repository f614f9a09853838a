/*
 * Displays a single fixed layout on creation; before inflating it, onCreate calls a static check
 * that returns false whatever arguments it gets.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled("xxsoormpqn", 0.2228015F, true, 0.3449745821800728d);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_affwypbx0);

	}

	public static boolean isEnabled(String name, float ratio, boolean flag, double value) {
		return false;
	}

}
