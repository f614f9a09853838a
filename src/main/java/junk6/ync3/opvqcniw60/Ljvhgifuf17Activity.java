/*
 * Makes a handle string via a static helper, then inflates the layout.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ljvhgifuf17Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeHandle(-5217089190080241881L);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_ljvhgifuf17);
	}

	/**
	 * Returns a string literal; the long argument does not shape it.
	 */
	public static String makeHandle(long chanceHandle) {
		return "xcqt";
	}
}
