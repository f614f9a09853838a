/*
 * Screen that gets a double from a float and a long through computeAverage before setting its
 * layout.
 */
package junk3.eaxpd4.vynjrcmdmjdme0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bmasdy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		float propertyuserqueue = (float)0.614854;

		long textstoragecloud = -244267660885487246L;

		// It starts at 0, and the call below overwrites it before any read.
		double emailfeatureeventmanager = 0;

		emailfeatureeventmanager = computeAverage(propertyuserqueue,textstoragecloud);

        setContentView(R.layout.junk3_eaxpd4_vynjrcmdmjdme0_activity_bmasdy0);
    }

	/**
	 * Returns one fixed double without combining the float and the long, so their sign or size
	 * never affects the result.
	 */
	public static double computeAverage(float boxbannerfirst,long clickalertset) {
		return 0.227752471505401;
	}

}
