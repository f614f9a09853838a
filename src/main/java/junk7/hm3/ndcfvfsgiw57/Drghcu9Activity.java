/*
 * Calls a static threshold getter with a float and two strings before setting the layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Drghcu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(0.16101277f, "qriledlki", "ypeumbbtf");
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_drghcu9);
	}
	
	/**
	 * Returns 0.6764707f without reading f, s1 or s2, so null strings cannot throw here.
	 */
	public static float getThreshold(float f, String s1, String s2) {
		return 0.6764707f;
	}
}
