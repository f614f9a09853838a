/*
 * Inflates this screen's layout when the activity is created.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lhfxsiak5Activity extends Activity {

	/**
	 * Returns the same fixed long whatever reference, key and enabled are, null key included.
	 */
	public static long stampTime(int reference, String key, boolean enabled) {
		return -4898994411810875267L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(1384839103, "utwpmpa", true);
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_lhfxsiak5);
	}
}
