/*
 * Calls a static label getter on creation, before this screen's layout is set.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gjktxih1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk7_yh0_burmg109_activity_gjktxih1);
	}

	/**
	 * Returns the same short string on each call.
	 */
	public static String getLabel() {
		return "gua";
	}
}
