/*
 * Screen that calls runTask once before inflating its layout.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jrykhcnxs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		runTask();

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_jrykhcnxs17);
    }

	/**
	 * The static body is empty, so the call only returns and touches no fields or views.
	 */
	public static void runTask() {
	}

}
