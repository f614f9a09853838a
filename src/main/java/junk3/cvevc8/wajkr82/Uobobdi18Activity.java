/*
 * Screen that inflates its layout, then passes two long literals to updateCounters.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uobobdi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_uobobdi18);
        
		long carcoverparent = -7599308537029718829L;
		long boxactioncover = 6255317288124403108L;
		updateCounters(carcoverparent,boxactioncover);

    }

	/**
	 * The body is empty, so no counter is stored or incremented; the two longs can take any value
	 * with no possible overflow.
	 */
	public static void updateCounters(long testcourseask,long mediastatussubcategory) {
	}

}
