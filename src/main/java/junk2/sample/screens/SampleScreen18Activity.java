/*
 * Displays a single fixed layout on creation, preceded by a static helper that returns a constant
 * double for any pair of strings, including null.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDistance("xbhalcg", "ujm");
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_jqfaus18);

	}

	public static double computeDistance(String from, String to) {
		return 0.28991807621604904d;
	}

}
