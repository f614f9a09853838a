/*
 * Screen that inflates its layout first, then fetches a title string from fetchTitle into a local.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tkadrvve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_tkadrvve2);
        
		String filechapterrecord;
		filechapterrecord = fetchTitle();

    }

	/**
	 * Returns the same literal on every call. It reads no view, so it does not need to run after
	 * setContentView.
	 */
	public static String fetchTitle() {
		return "ldxdf";
	}

}
