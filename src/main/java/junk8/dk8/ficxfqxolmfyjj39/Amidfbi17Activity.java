/*
 * Screen showing one layout after onCreate passes two floats and two longs, all constants, to
 * probeValue.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Amidfbi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(0.19484162F, 0.7301462F, 1822104531288716702L, 5237229192672248824L);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_amidfbi17);
	}

	/**
	 * All four arguments are ignored; the result is a fixed positive int.
	 */
	public static int probeValue(float firstFloat, float secondFloat, long firstLong, long secondLong){
		int result;

		result = 1463163501 ;

		return result;
	}
}
