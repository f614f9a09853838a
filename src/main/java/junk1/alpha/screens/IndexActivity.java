/*
 * Inflates a fixed layout first, then calls getIndex and drops its result, so the call has no
 * effect on the screen.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_of5_vedirjaji18_activity_swenlm1);
		getIndex(-1019125927);
	}


	/**
	 * The argument is never read; the result is always the same negative constant.
	 */
	public static int getIndex(int param) {
		int res = -2006770962;
		return res;
	}

}
