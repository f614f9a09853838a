/*
 * Calls a static token lookup with a flag and a string before displaying its layout.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ugjmq3Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupToken(true, "qwhfxlq");
		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_ugjmq3);
	}

	/**
	 * No lookup happens: both arguments are ignored and one fixed long is returned.
	 */
	public static long lookupToken(boolean chanceBool, String targetFlow) {
		return -6953163725979737660L;
	}
}
