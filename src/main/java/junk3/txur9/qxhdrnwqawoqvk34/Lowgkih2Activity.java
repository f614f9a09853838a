/*
 * Calls a stamp helper, then inflates this activity's layout during creation.
 */
package junk3.txur9.qxhdrnwqawoqvk34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lowgkih2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.551622094403591,"kyvpbvdcw",0.6359827f);
		setContentView(R.layout.junk3_txur9_qxhdrnwqawoqvk34_activity_lowgkih2);
	}
	/**
	 * Returns a fixed negative long whatever double, string or float it receives, a null string
	 * included.
	 */
	public static long deriveStamp(double clockRotation, String stringAffected, float scalingRatio) {
    
		    long result = -4870764702600346992L;
		
    return result;
}
}
