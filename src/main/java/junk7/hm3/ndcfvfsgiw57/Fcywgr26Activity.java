/*
 * Sends a fixed float to a static alpha setter, then shows the activity's layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fcywgr26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAlpha(0.67361903f);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_fcywgr26);
	}
	
	/**
	 * The body is empty, so no value of alpha is checked or stored.
	 */
	public static void setAlpha(float alpha) {
		
	}
}
