/*
 * Reads a static threshold on creation, then sets this screen's layout.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qaubok10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk7_yh0_burmg109_activity_qaubok10);
	}

	/**
	 * Returns a fixed float, and nothing is read from storage to get it.
	 */
	public static float readThreshold() {
		return 0.4541151f;
	}
}
