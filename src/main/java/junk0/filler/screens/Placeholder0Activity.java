/*
 * Shows one layout: onCreate passes fixed numbers to applyLayoutMetrics, whose body is empty and
 * so changes nothing, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wiope6_snphesykdcxak10_activity_slsgc0);
		applyLayoutMetrics(0.3035857f, 0.19402307f, true, 0.08065372195732146d);
	}
    
	
	public static void applyLayoutMetrics(float width, float height, boolean dense, double scale) {
	}
}
