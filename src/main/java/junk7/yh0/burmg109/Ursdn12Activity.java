/*
 * Calls a static logging method with a fixed name and value on creation, then sets this screen's
 * layout.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ursdn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("nqfopm", 0.884562385859833);
		setContentView(R.layout.junk7_yh0_burmg109_activity_ursdn12);
	}

	/**
	 * Has an empty body, so nothing is written to any log and neither argument is read.
	 */
	public static void logEntry(String name, double value) {
	}
}
