/*
 * Activity that calls compute with true before inflating its layout.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Miopg4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(true);
        
    	setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_miopg4);
    }
	
	/**
	 * Returns -484527573 whether the flag is true or false, since no branch reads it.
	 */
	public static int compute(boolean flag) {
		int result = -484527573;
		return result;
	}
}
