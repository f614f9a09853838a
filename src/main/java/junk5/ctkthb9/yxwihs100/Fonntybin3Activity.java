/*
 * Activity whose onCreate calls computeCount with two fixed ints before setting its layout as the
 * screen content.
 */
package junk5.ctkthb9.yxwihs100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fonntybin3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(1099184683, -127941481);

		setContentView(R.layout.junk5_ctkthb9_yxwihs100_activity_fonntybin3);
	}

	/**
	 * Neither tid nor seed affects the result, so every call returns 333234183.
	 */
	public static int computeCount(int tid, int seed) {
		final int count = 333234183;
		return count;
	}
}
