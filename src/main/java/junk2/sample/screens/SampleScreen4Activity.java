/*
 * Displays a single fixed layout on creation, first calling a parameterless static helper that
 * returns the same string literal each time.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildSubtitle();
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_seffye4);

	}

	public static String buildSubtitle() {
		return "vpmpvrl";
	}

}
