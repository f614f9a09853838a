/*
 * Calls a static offset getter with two longs and a name before inflating the activity's layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xvlbvee23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(1701584073372410715L, 6194127902783161181L, "iffabdkusc");
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_xvlbvee23);
	}
	
	/**
	 * seed, step and name are ignored, so the offset is always -2066865121 and no long-to-int
	 * overflow arises.
	 */
	public static int getOffset(long seed, long step, String name) {
		return -2066865121;
	}
}
