/*
 * Activity that calls compute with true, then sets its layout.
 */
package junk6.pkni7.fxivgtmknruo45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vtgsgx8Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(true);
        
    	setContentView(R.layout.junk6_pkni7_fxivgtmknruo45_activity_vtgsgx8);
    }
	
	/**
	 * Returns "xjndyb" for both true and false, since the flag is never checked.
	 */
	public static String compute(boolean flag) {
		String result = "xjndyb";
		return result;
	}
}
