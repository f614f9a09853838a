/*
 * Fetches a static seed value on creation, before this screen's layout is set.
 */
package junk7.quhtr1.onnjeeg104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wkqwuk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk7_quhtr1_onnjeeg104_activity_wkqwuk2);
	}

	/**
	 * Takes no input and returns one fixed long on every call.
	 */
	public static long seedValue() {
		return 1330503308485706459l;
	}
}
