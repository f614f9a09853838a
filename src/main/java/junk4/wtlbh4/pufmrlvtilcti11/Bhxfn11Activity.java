/*
 * When the activity is created, seeds a float, replaces it with a static helper's result and then
 * sets its layout.
 */
package junk4.wtlbh4.pufmrlvtilcti11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bhxfn11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float value = 0.45902377f;

		value = blendValues(value, 1608444656, 0.9591529f);

		setContentView(R.layout.junk4_wtlbh4_pufmrlvtilcti11_activity_bhxfn11);
	}

	/**
	 * Returns 0.8864665f, so the scoreValue passed in never reaches the result.
	 */
	public static float blendValues(float scoreValue, int lengthValue, float ageValue)
	{
		return 0.8864665f;
	}


}
