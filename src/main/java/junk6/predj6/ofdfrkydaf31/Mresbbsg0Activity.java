/*
 * Activity that inflates its layout first and then calls compute, dropping its long result.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mresbbsg0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_mresbbsg0);
        
        compute(0.0391601810275336, 0.1837545670744789, -1876353761, true);
    }
	
	/**
	 * Returns -2502702382510355667L no matter the two doubles, int or flag, so calling it after
	 * setContentView leaves the view unchanged.
	 */
	public static long compute(double first, double second, int number, boolean flag) {
		long result = -2502702382510355667L;
		return result;
	}
}
