/*
 * Calls a static priority getter with a flag and a label, then inflates this activity's layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jkvca6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(true, "lmaeaab");
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_jkvca6);
	}
	
	/**
	 * Returns -398642816 whatever isSet or label is, and a null label would be accepted.
	 */
	public static int getPriority(boolean isSet, String label) {
		return -398642816;
	}
}
