/*
 * Screen that passes a literal true to applyFlag before inflating its layout.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ctipvyl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		boolean groupimportclick = true;
		applyFlag(groupimportclick);

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_ctipvyl10);
    }

	/**
	 * The body is empty, so the flag changes no state and the call returns at once.
	 */
	public static void applyFlag(boolean groupdescartconsumepro) {
	}

}
