/*
 * Screen showing one layout after onCreate passes two longs and an int, all constants, to
 * probeValue.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yrgeqmdjg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(-8802164319036708892L, 1400088585, 7943078878064006798L);
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_yrgeqmdjg0);
	}

	/**
	 * Ignores its arguments and returns a fixed string.
	 */
	public static String probeValue(long firstLong, int intValue, long secondLong){
		String result;

		result = "pjjydf" ;

		return result;
	}
}
