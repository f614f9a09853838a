/*
 * Screen showing one layout after onCreate passes two constant longs and a string to probeValue.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vemtucbg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(-8323154157315215974L, "nrpagcqmhp", 618683415419479371L);
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_vemtucbg12);
	}

	/**
	 * The three arguments are ignored; the result is a fixed negative int.
	 */
	public static int probeValue(long firstLong, String text, long secondLong){
		int result;

		result = -1795640124 ;

		return result;
	}
}
