/*
 * Sets the layout, then calls scaleSize with a fixed name, count, label and factor; no state is
 * kept between calls.
 */
package junk9.rgn6.atudcgvi35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Biayp6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk9_rgn6_atudcgvi35_activity_biayp6);
		scaleSize("onxh", -893657557, "tqdg", 0.43619633F);
		
		
	}

	/**
	 * Returns a fixed float; none of the four parameters affects the result.
	 */
	public static float scaleSize(String name, int count, String label, float factor) {
		return 0.066544294F;
	}
	
}
