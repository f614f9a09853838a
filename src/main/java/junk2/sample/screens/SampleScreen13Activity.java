/*
 * Displays a single fixed layout on creation, then calls a parameterless static helper that always
 * yields the same float.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_fvkcgga13);
		computeDelay();

	}

	public static float computeDelay() {
		return 0.26873922f;
	}

}
