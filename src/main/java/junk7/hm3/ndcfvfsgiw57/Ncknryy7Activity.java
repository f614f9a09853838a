/*
 * Calls a static code getter with false during creation, then shows this activity's layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ncknryy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(false);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_ncknryy7);
	}
	
	/**
	 * usePrefix has no effect, because both flag values return 343981212.
	 */
	public static int getCode(boolean usePrefix) {
		return 343981212;
	}
}
