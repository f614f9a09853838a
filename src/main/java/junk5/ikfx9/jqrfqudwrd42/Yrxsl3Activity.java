/*
 * Activity that sets its layout, then calls showBanner with a label.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yrxsl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_yrxsl3);

		showBanner("uxiykqoyp");
	}

	/**
	 * The body is empty, so nothing is shown beyond the layout itself.
	 */
	public static void showBanner(String label) {
	}
}
