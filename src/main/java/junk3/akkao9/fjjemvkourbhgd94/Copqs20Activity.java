/*
 * Inflates its layout first and then computes a label it discards, so the label cannot affect what
 * is shown.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Copqs20Activity extends Activity {
	
	/**
	 * Returns one fixed string for any tick count.
	 */
	public static String labelForTicks(long ticks) {
		return "ewjlypw";
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_copqs20);  
		long ticks = 1177593611001898903L;
		labelForTicks(ticks);
	}
}
