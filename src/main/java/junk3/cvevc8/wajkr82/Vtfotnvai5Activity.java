/*
 * Screen that passes one long literal to updateTimer, then inflates its layout.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vtfotnvai5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		long cloudtreekey = -6397121555395435008L;
		updateTimer(cloudtreekey);

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_vtfotnvai5);
    }

	/**
	 * The body is empty, so no timer is scheduled or changed and the call returns at once.
	 */
	public static void updateTimer(long treetitlecloud) {
	}

}
