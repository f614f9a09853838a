/*
 * Inflates one layout as this screen's content on creation.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nirnxk22Activity extends Activity {

	/**
	 * Always reports false, since it reads no state or input.
	 */
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_nirnxk22);
	}
}
