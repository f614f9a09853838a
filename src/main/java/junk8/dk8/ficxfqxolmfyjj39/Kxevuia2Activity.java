/*
 * Screen showing one layout after onCreate calls probeValue with two flags and an int.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kxevuia2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(false, true, -685084621);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_kxevuia2);
	}

	/**
	 * Returns a fixed double between zero and one for any input.
	 */
	public static double probeValue(boolean firstFlag, boolean secondFlag, int intValue){
		double result;

		result = 0.1591406900675444 ;

		return result;
	}
}
