/*
 * When the activity is created, ranks a string, a double and another string through a static
 * helper and then sets its layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uorxjwdxu22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int value = rankEntries("jikvryjlqw", 0.9040611680029509, "cyahqxu");

		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_uorxjwdxu22);
	}

	/**
	 * Returns 415066963 in every case.
	 */
	public static int rankEntries(String text, double distance, String size)
	{
		return 415066963;
	}
}
