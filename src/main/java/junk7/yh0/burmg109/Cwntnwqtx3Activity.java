/*
 * Sets this screen's layout on creation, then calls a static scaling method.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cwntnwqtx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yh0_burmg109_activity_cwntnwqtx3);
		scaleValue(0.3942161408387269);
	}

	/**
	 * Returns one fixed double whatever value is given, so the input is never scaled.
	 */
	public static double scaleValue(double value) {
		return 0.8477918052553823;
	}
}
