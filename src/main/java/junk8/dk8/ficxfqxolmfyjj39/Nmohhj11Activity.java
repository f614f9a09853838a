/*
 * Screen showing one layout after onCreate passes two constant negative longs to probeValue.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nmohhj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(-5945152823666642876L, -1270726218411370266L);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_nmohhj11);
	}

	/**
	 * Neither argument is read; the result is a fixed negative int.
	 */
	public static int probeValue(long firstLong, long secondLong){
		int result;

		result = -1089238765 ;

		return result;
	}
}
