/*
 * Displays a single fixed layout on creation after calling a static helper that returns one float
 * constant for any string, including null.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight("wiphhsq");
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_eciqhq9);

	}

	public static float computeWeight(String order) {
		return 0.3783828f;
	}

}
