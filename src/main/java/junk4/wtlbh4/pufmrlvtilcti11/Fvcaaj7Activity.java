/*
 * When the activity is created, scores a string with two longs and an int through a static helper
 * and then sets its layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fvcaaj7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float value = scoreText("bbrsgpbn", 7707063783470825145L, -2164118137709939260L, -1509146808);
		
		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_fvcaaj7);
	}

	/**
	 * Returns 0.46672493f; the text is never dereferenced, so null is accepted.
	 */
	public static float scoreText(String text, long seedA, long seedB, int padding)
	{
		return 0.46672493f;
	}
}
