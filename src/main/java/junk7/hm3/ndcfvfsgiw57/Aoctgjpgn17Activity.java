/*
 * Requests a label from a static method with an index and a seed, then inflates the activity's
 * layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Aoctgjpgn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-1296808890, -5551292642684793153L);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_aoctgjpgn17);
	}
	
	/**
	 * Neither index nor seed is read, so each call returns the same literal string.
	 */
	public static String getLabel(int index, long seed) {
		return "syveyjw";
	}
}
