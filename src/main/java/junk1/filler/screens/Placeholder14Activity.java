/*
 * Activity that shows one layout. onCreate calls scaleFactor with a fixed limit, and scaleFactor
 * returns the same constant double for any limit, before the content view is set.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.834798222950282d);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_vkyrq14);
	}
    
	
	public static double scaleFactor(double limit) {
		return 0.13446577640571866d;
	}
}
