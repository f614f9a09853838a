/*
 * Sets this screen's layout on creation, then calls a static getter.
 */
package junk7.oo2.vlbhd70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ddkwboqw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oo2_vlbhd70_activity_ddkwboqw9);
		getCode();
	}

	/**
	 * Returns the same fixed string on every call.
	 */
	public static String getCode() {
		return "kbr";
	}
}
