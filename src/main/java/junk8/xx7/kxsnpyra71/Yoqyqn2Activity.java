/*
 * Inflates this screen's layout when the activity is created.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yoqyqn2Activity extends Activity {

	/**
	 * Returns one fixed long for any input and does not wait or sleep.
	 */
	public static long delayMillis(float input) {
		return -5354040140481585544L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayMillis(0.5538516f);
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_yoqyqn2);
	}
}
