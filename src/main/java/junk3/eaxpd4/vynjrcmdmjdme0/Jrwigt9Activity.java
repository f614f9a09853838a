/*
 * Screen that calls handleEvent with a negative int and two false flags, then sets its content
 * view.
 */
package junk3.eaxpd4.vynjrcmdmjdme0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jrwigt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		int boxcaridentity = -76466080;

		boolean labelconfigtrail = false;
		boolean focussizeproductcover = false;

		handleEvent(boxcaridentity,labelconfigtrail,focussizeproductcover);

        setContentView(R.layout.junk3_eaxpd4_vynjrcmdmjdme0_activity_jrwigt9);
    }

	/**
	 * The body is empty and reads neither the int nor the booleans, so any combination returns at
	 * once with no change of state.
	 */
	public static void handleEvent(int homefeaturepicture,boolean timeuserpayment,boolean filepayment) {
	}

}
