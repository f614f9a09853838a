/*
 * Screen showing one layout after onCreate calls probeValue with two true flags.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Odxbuwxx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(true, true);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_odxbuwxx24);
	}

	/**
	 * Returns a fixed double whatever the two flags hold.
	 */
	public static double probeValue(boolean firstFlag, boolean secondFlag){
		double result;

		result = 0.8519854172023174 ;

		return result;
	}
}
