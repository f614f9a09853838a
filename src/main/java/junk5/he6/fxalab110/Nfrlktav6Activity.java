/*
 * Activity whose creation calls buildMessage with a float, two strings and a double, then shows
 * its layout.
 */
package junk5.he6.fxalab110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nfrlktav6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage(0.57501984f, "kqit", "wjnure", 0.7492079425047512);

		setContentView(R.layout.junk5_he6_fxalab110_activity_nfrlktav6);
	}

	/**
	 * Returns "scmcdihnrv" without reading weight, key, prefix or factor, so null strings would
	 * not throw here.
	 */
	public static String buildMessage(float weight, String key, String prefix, double factor) {
		final String message = "scmcdihnrv";
		return message;
	}
}
