/*
 * Screen showing one layout after onCreate passes two constant longs and a short string to
 * probeValue.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ahpgdt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(5660140698457004998L, 6769532409326636872L, "bor");
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_ahpgdt16);
	}

	/**
	 * Returns a fixed double no matter which arguments are passed.
	 */
	public static double probeValue(long firstLong, long secondLong, String text){
		double result;

		result = 0.5643309476411115 ;

		return result;
	}
}
