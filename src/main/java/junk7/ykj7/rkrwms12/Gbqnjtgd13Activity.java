/*
 * Screen that inflates one layout after onCreate passes a constant long to probeValue.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gbqnjtgd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(-3904892667216066791L);
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_gbqnjtgd13);
	}

	/**
	 * Returns a fixed negative int whatever the argument.
	 */
	public static int probeValue(long longValue){
		int result;
		result = -1271349352 ;

		return result;
	}
}
