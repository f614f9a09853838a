/*
 * Screen that inflates its layout, then calls computeCode with a float and an int literal and
 * keeps the int result in a local.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fspdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_fspdd6);
        
		int processanswerrental = 1326046718;

		float eventclicktimer = (float)0.38860106;
		int textstoragetrail = 0;
		textstoragetrail = computeCode(eventclicktimer,processanswerrental);
    }

	/**
	 * Returns one fixed negative int whatever the arguments; the body reads neither parameter, so
	 * no range or overflow case arises.
	 */
	public static int computeCode(float numberheightanchor,int mobileitemrecord) {
		return -1642325120;
	}

}
