/*
 * Runs a boolean check helper, then shows this activity's layout in onCreate.
 */
package junk3.txur9.qxhdrnwqawoqvk34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jgpaodf13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-6296784665319249750L,0.9562009f,-757336917,-1731504364);
		setContentView(R.layout.junk3_txur9_qxhdrnwqawoqvk34_activity_jgpaodf13);
	}
	/**
	 * Always reports false; the seed, ratio and coordinates are never consulted.
	 */
	public static boolean isValid(long seedValue, float scalingRatio, int xValue, int yValue) {
    
		    boolean result = false;
		
    return result;
}
}
