/*
 * Displays a single fixed layout on creation, then calls a static helper that returns the same
 * short string for any id, count, flag and text.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_geeafkgc6);
		buildLabel(-390730056147262097l, 1282113549, true, "eqwubhw");

	}

	public static String buildLabel(long id, int count, boolean enabled, String flag) {
		return "uii";
	}

}
