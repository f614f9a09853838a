/*
 * Calls a static name check with a fixed string on creation, before this screen's layout is set.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Euoapxu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateName("ebrijvpx");
		setContentView(R.layout.junk7_yh0_burmg109_activity_euoapxu8);
	}

	/**
	 * Returns false for every value, null included, since value is never read.
	 */
	public static boolean validateName(String value) {
		return false;
	}
}
