/*
 * Calls a static title getter with two negative ints, then sets the content view to this
 * activity's layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gftqsg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(-1092988033, -541851724);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_gftqsg11);
	}
	
	/**
	 * This overloads Activity's no-argument getTitle rather than overriding it, so the window
	 * title is unaffected and both ints are ignored.
	 */
	public static String getTitle(int i1, int i2) {
		return "lcmapnenfi";
	}
}
