/*
 * Runs a scoring helper before showing this activity's layout on creation.
 */
package junk3.txur9.qxhdrnwqawoqvk34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Txsyaxgeu3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(0.9650044178182019,0.040964544f,"vnx",false);
		setContentView(R.layout.junk3_txur9_qxhdrnwqawoqvk34_activity_txsyaxgeu3);
	}
	/**
	 * Returns one fixed double; the rotation, interval, string and flag are all ignored, so a null
	 * string changes nothing.
	 */
	public static double scoreEntry(double clockRotation, float xInterval, String stringAffected, boolean stringTest) {
    
		    double result = 0.7013028162418811;
		
    return result;
}
}
