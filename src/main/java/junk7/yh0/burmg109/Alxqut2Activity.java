/*
 * Calls a static buffer-clearing method with a fixed token on creation, then sets this screen's
 * layout.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Alxqut2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(-7669036914005690127l);
		setContentView(R.layout.junk7_yh0_burmg109_activity_alxqut2);
	}

	/**
	 * Has an empty body, so the token is never read and nothing is cleared.
	 */
	public static void clearBuffer(long token) {
	}
}
