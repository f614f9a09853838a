/*
 * Displays a single fixed layout on creation, preceded by a static helper returning a fixed float
 * whatever its two ints and flag are.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLevel(553135937, false, 1481083591);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_docvljbw20);

	}

	public static float computeLevel(int value, boolean enabled, int count) {
		return 0.7170578f;
	}

}
