/*
 * Activity that calls compute with a string and a long before inflating its layout.
 */
package junk6.pkni7.fxivgtmknruo45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wkxqfdnt2Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute("xnh", -2290190403447042295L);
        
    	setContentView(R.layout.junk6_pkni7_fxivgtmknruo45_activity_wkxqfdnt2);
    }
	
	/**
	 * Always returns false; neither argument is read, so a null text cannot cause an exception
	 * here.
	 */
	public static boolean compute(String text, long value) {
		boolean result = false;
		return result;
	}
}
