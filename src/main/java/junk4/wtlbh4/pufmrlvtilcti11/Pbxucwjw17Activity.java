/*
 * When the activity is created, reads a fixed string from a static helper and then sets its
 * layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pbxucwjw17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String value = getFooterText();
		
		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_pbxucwjw17);
	}

	/**
	 * Returns "ujhbgcye" on each call.
	 */
	public static String getFooterText()
	{
		return "ujhbgcye";
	}
}
