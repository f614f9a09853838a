/*
 * Calls a static refresh method on creation, before this screen's layout is set.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lnvpkwih13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk7_yh0_burmg109_activity_lnvpkwih13);
	}

	/**
	 * Has an empty body, so calling it before the layout exists has no effect.
	 */
	public static void refreshView() {
	}
}
