/*
 * Screen that calls resetState during onCreate, before setting the content view.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Svbgimmqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		resetState();

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_svbgimmqk3);
    }

	/**
	 * The body is empty, and this class has no fields for it to reset.
	 */
	public static void resetState() {
	}

}
