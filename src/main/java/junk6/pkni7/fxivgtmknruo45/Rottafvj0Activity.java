/*
 * Activity whose onCreate calls compute before setContentView and discards the result.
 */
package junk6.pkni7.fxivgtmknruo45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rottafvj0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(0.3192779257004493, "hhy", -225244431);
        
    	setContentView(R.layout.junk6_pkni7_fxivgtmknruo45_activity_rottafvj0);
    }
	
	/**
	 * Always yields 0.7392153831461847; the double, string and int arguments, such as -225244431,
	 * do not influence it.
	 */
	public static double compute(double value, String text, int number) {
		double result = 0.7392153831461847;
		return result;
	}
}
