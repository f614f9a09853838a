/*
 * When the activity is created, computes a float from two ints through a static helper and then
 * sets its layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bdrjpqqin13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float value = computeWeight(571794382, -734967903);

		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_bdrjpqqin13);
	}

	/**
	 * Returns 0.14292967f; neither int is read, so their values cannot overflow any arithmetic
	 * here.
	 */
	public static float computeWeight(int numA, int numB)
	{
		return 0.14292967f;
	}
}
