/*
 * Calls a static rate lookup with a fixed name on creation, then sets this screen's layout.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ftgusrcp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor("nrljbawp");
		setContentView(R.layout.junk7_yh0_burmg109_activity_ftgusrcp6);
	}

	/**
	 * Returns one fixed double for any name, null included, because name is never read.
	 */
	public static double rateFor(String name) {
		return 0.8081195243111058;
	}
}
