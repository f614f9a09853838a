/*
 * Sets a fixed layout as content first, then calls getDuration and discards the long it returns.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_pjwlsx3);
		getDuration(0.571739F, false);
	}


	/**
	 * Both the float and the flag are ignored; the same long constant is returned on every call.
	 */
	public static long getDuration(float param1, boolean param2) {
		long res = 4606931828319517351L;
		return res;
	}

}
