/*
 * Screen showing one layout after onCreate passes two constant longs to probeValue.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xbwjoxyth4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(7590288076955681386L, 1294957743306783696L);
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_xbwjoxyth4);
	}

	/**
	 * Neither long is read; the method returns a fixed double between zero and one.
	 */
	public static double probeValue(long firstLong, long secondLong){
		double result;
		result = 0.506334258354093 ;

		return result;
	}
}
