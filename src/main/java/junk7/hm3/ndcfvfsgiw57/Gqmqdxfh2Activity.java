/*
 * Calls a static subtitle getter with two ints before inflating the layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gqmqdxfh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle(1035678533, 2080242625);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_gqmqdxfh2);
	}
	
	/**
	 * Both ints are ignored, and every call returns the same three-letter literal.
	 */
	public static String getSubtitle(int i1, int i2) {
		return "sud";
	}
}
