/*
 * Inflates one layout as this screen's content on creation.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rguhwqfj19Activity extends Activity {

	/**
	 * Always returns the same negative int constant; nothing is counted.
	 */
	public static int countItems() {
		return -1038511303;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_rguhwqfj19);
	}
}
