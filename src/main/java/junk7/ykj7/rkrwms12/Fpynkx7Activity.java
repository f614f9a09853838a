/*
 * Screen that shows one layout after onCreate calls probeValue with four constant arguments.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fpynkx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(true, true, 4138243678986250925L, 0.5366714F);
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_fpynkx7);
	}

	/**
	 * Every argument is ignored; the result is the same fixed string on each call.
	 */
	public static String probeValue(boolean firstFlag, boolean secondFlag, long longValue, float floatValue){
		String result;

		result = "woryvmlrdt" ;

		return result;
	}
}
