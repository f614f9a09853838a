/*
 * Calls a static cache-clearing method, then sets the activity's content to its layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xvlfclej10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_xvlfclej10);
	}
	
	/**
	 * The body is empty, and the class holds no cache, so the call changes nothing.
	 */
	public static void clearCache() {
		
	}
}
