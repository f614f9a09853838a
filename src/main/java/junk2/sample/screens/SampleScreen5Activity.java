/*
 * Displays a single fixed layout on creation; once the view is set, onCreate calls a static helper
 * returning one string literal.
 */
package junk2.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SampleScreen5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pxxa9_mrendkejxbx80_activity_mvwccqqo5);
		buildTitle();

	}

	public static String buildTitle() {
		return "khjcddhnu";
	}

}
