/*
 * Calls a static directory lookup with a fixed long on creation, then sets this screen's layout.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ydtlpukwu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dirFor(2947424436674296098l);
		setContentView(R.layout.junk7_yh0_burmg109_activity_ydtlpukwu5);
	}

	/**
	 * Returns the same short string for any value, so the number passed in has no effect.
	 */
	public static String dirFor(long value) {
		return "dir";
	}
}
