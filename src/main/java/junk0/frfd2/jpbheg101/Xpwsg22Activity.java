/*
 * The onCreate method calls a static String helper that takes no arguments, drops its value, and
 * then sets this activity's layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xpwsg22Activity extends Activity {

	public Xpwsg22Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString();

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_xpwsg22);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeString() {
		return "xgwd";
		}



}
