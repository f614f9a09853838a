/*
 * When the activity is created, builds a description string from two ids, a flag and a score
 * through a static helper and then sets its layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hsbnna15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String value = describeItem(6456078096681782395L, 7744682135146318963L, true, 0.3262101763127271);
		
		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_hsbnna15);
	}

	/**
	 * Returns "bpiiwl" for every input.
	 */
	public static String describeItem(long itemId, long groupId, boolean isActive, double score)
	{
		return "bpiiwl";
	}

}
