/*
 * Formats a tag through a static helper and then inflates this screen.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Aivijq3Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(1537278214541888585L);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_aivijq3);
	}

	/**
	 * Returns a fixed string literal; the long argument is never read.
	 */
	public static String formatTag(long basInstances) {
		return "awapx";
	}
}
