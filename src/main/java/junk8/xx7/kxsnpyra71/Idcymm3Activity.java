/*
 * Inflates one layout as this screen's content on creation.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Idcymm3Activity extends Activity {

	/**
	 * Returns one fixed string for any ratio and key, null key included.
	 */
	public static String formatLabel(float ratio, String key) {
		return "qek";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.11405665F, "jlru");
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_idcymm3);
	}
}
