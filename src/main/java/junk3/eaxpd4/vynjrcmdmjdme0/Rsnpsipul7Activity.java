/*
 * Screen that inflates its layout, then calls clearCache once.
 */
package junk3.eaxpd4.vynjrcmdmjdme0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rsnpsipul7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eaxpd4_vynjrcmdmjdme0_activity_rsnpsipul7);
        
		clearCache();

    }

	/**
	 * The body is empty, and this class holds no cache field, so the call changes nothing.
	 */
	public static void clearCache() {
	}

}
