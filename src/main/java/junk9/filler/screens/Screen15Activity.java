/*
 * Sets a fixed layout on creation and afterwards calls a static helper that takes one long and
 * does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_gsjuck15);

		computeValue(-4558571341116418957L);
	}

	public static void computeValue(long param1){
	}

}
