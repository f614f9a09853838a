/*
 * Screen that calls isReady once, then inflates its layout.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rswiea16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		isReady();

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_rswiea16);
    }

	/**
	 * Returns true on every call, since there is no state for it to check.
	 */
	public static boolean isReady() {
		return true;
	}

}
