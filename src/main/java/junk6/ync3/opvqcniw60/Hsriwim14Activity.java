/*
 * Blends a float and an int through a static helper, then shows this screen.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hsriwim14Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevel(0.21214265F, -751862755);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_hsriwim14);
	}

	/**
	 * The two inputs are not combined; the result is a fixed float.
	 */
	public static float blendLevel(float chanceLevel, int chanceNumber) {
		return 0.45015252F;
	}
}
