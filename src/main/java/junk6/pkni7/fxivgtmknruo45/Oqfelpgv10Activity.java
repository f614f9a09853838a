/*
 * Activity that inflates its layout first and then calls compute, whose return value is dropped.
 */
package junk6.pkni7.fxivgtmknruo45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Oqfelpgv10Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pkni7_fxivgtmknruo45_activity_oqfelpgv10);
        
        compute(7918672721817496583L, 1357339511, true);
    }
	
	/**
	 * Ignores all three arguments and returns 82128029603199813L, so its order relative to
	 * setContentView has no effect on the screen.
	 */
	public static long compute(long value, int number, boolean flag) {
		long result = 82128029603199813L;
		return result;
	}
}
