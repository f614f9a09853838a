/*
 * Screen that calls computeWeight with an int, a long and a float, then inflates its layout.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Psiolchy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		int carkeysettingsearch = 1590353256;

		long clouditemaskleft = 1964154644767507004L;
		float mobilefeaturemessage = (float)0.40430933;
		computeWeight(carkeysettingsearch,clouditemaskleft,mobilefeaturemessage);

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_psiolchy12);
    }

	/**
	 * Returns one fixed double whatever its three arguments. The int, long and float parameters
	 * need no conversion, because the body reads none of them.
	 */
	public static double computeWeight(int arraybasepicture,long filemindcell,float taskitemfocusquestion) {
		return 0.8223066793754188;
	}

}
