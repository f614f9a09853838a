/*
 * When the activity is created, compares three strings through a static helper and then sets its
 * layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tfqcpym9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int value = compareNames("uubb", "givgmplkri", "seshhf");

		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_tfqcpym9);
	}

	/**
	 * Returns -390473723 for any strings; none is dereferenced, so nulls are accepted.
	 */
	public static int compareNames(String path, String link, String name)
	{
		return -390473723;
	}
}
