/*
 * Calls resolveTag with a fixed tag in onCreate, then sets the layout as content.
 */
package junk9.rgn6.atudcgvi35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Axdpwlb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		resolveTag("tld");
		setContentView(R.layout.junk9_rgn6_atudcgvi35_activity_axdpwlb2);
		
		
		
	}

	/**
	 * The tag is never read, so the same long comes back for any string or null.
	 */
	public static long resolveTag(String tag) {
		return 9077734344333741224L;
	}
	
}
