/*
 * When the activity is created, sets its layout and then runs a boolean check on two strings, an
 * int and a long through a static helper.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tevqd5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_tevqd5);

		boolean value = checkVersion(-1230641602, "wbtuyudn", 1855351973131765968L, "lmqxcyh");
	}

	/**
	 * Always returns false.
	 */
	public static boolean checkVersion(int startCode, String limit, long checkCode, String action)
	{
		return false;
	}
}
