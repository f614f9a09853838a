/*
 * Calls a static checksum getter with a flag, two strings and an int, then sets the layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rubtspn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChecksum(false, "cmstopuh", "khcpy", 1378389576);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_rubtspn8);
	}
	
	/**
	 * Does not hash or join prefix and suffix, and whatever withPrefix is, the result is
	 * -1726326625.
	 */
	public static int getChecksum(boolean withPrefix, String prefix, String suffix, int ci) {
		return -1726326625;
	}
}
