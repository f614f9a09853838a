/*
 * Screen that runs matchName over two false flags and a string literal, keeps the boolean result,
 * then inflates its layout.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tnaxl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		boolean bookdblight = false;
		boolean titleenableunit = false;

		String dataconsumedishlabel = "qmcqpadl";
		boolean forumstorysave;
		forumstorysave = matchName(bookdblight,titleenableunit,dataconsumedishlabel);

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_tnaxl13);
    }

	/**
	 * Returns false for every input, a null string included, because the body never reads the
	 * parameters.
	 */
	public static boolean matchName(boolean dayimportmax,boolean sampleundoshare,String valueoffsetcolordata) {
		return false;
	}

}
