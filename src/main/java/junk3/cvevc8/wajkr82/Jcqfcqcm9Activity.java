/*
 * Screen that gets a double from computeRatio, passing a long literal, before setting its content
 * view.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jcqfcqcm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		long itemthemecount = 372784758621291850L;
		double valuecloudkey = 0;
		valuecloudkey = computeRatio(itemthemecount);

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_jcqfcqcm9);
    }

	/**
	 * The body never reads the long argument and returns the same double constant every time.
	 */
	public static double computeRatio(long recordcache) {
		return 0.7236782789301799;
	}

}
