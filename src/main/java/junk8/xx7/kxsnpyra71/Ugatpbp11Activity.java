/*
 * Inflates one layout as this screen's content on creation.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ugatpbp11Activity extends Activity {

	/**
	 * Always returns false; key and pattern are never compared, so nulls cause no exception.
	 */
	public static boolean matchesKey(String key, String pattern) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey("xxl", "qhqrmcnqmv");
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_ugatpbp11);
	}
}
