/*
 * Calls a static timestamp getter with an index and an increment before setting this activity's
 * layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vtamggrdo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(1565194424, 4409068320792124074L);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_vtamggrdo15);
	}
	
	/**
	 * Reads no clock and adds no increment, returning 8999892377514822892L, so large increments
	 * cannot overflow.
	 */
	public static long getTimestamp(int index, long increment) {
		return 8999892377514822892L;
	}
}
