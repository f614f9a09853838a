/*
 * Activity that calls compute with a string, a double and two flags, then inflates its layout.
 */
package junk6.pkni7.fxivgtmknruo45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xpgjragbv3Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute("rvc", 0.3740153508666394, true, false);
        
    	setContentView(R.layout.junk6_pkni7_fxivgtmknruo45_activity_xpgjragbv3);
    }
	
	/**
	 * Empty body: every argument combination returns immediately and changes no state.
	 */
	public static void compute(String text, double value, boolean first, boolean second) {
	}
}
