/*
 * Inflates one layout as this screen's content when the activity is created.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bphfyyn9Activity extends Activity {

	/**
	 * Returns one fixed long for any enabled and key, a null key included.
	 */
	public static long hashFlag(boolean enabled, String key) {
		return -4756011334797186107L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_bphfyyn9);
		hashFlag(true, "ktuxrwsf");
	}
}
