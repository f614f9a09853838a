/*
 * Passes three flags and an int to a static configuration method, then inflates the activity's
 * layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sbjryb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureFlags(true, false, true, -1128901741);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_sbjryb13);
	}
	
	/**
	 * The body is empty, so f1, f2, f3 and i change no state.
	 */
	public static void configureFlags(boolean f1, boolean f2, boolean f3, int i) {
		
	}
}
