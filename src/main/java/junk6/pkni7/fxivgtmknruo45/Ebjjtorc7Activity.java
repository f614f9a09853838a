/*
 * Activity that calls compute with two floats and a string, then inflates its layout.
 */
package junk6.pkni7.fxivgtmknruo45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ebjjtorc7Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(0.94817805f, 0.97776085f, "sydpou");
        
    	setContentView(R.layout.junk6_pkni7_fxivgtmknruo45_activity_ebjjtorc7);
    }
	
	/**
	 * Returns 0.3707314034798129 whatever is passed, so a null text is accepted and never read.
	 */
	public static double compute(float first, float second, String text) {
		double result = 0.3707314034798129;
		return result;
	}
}
