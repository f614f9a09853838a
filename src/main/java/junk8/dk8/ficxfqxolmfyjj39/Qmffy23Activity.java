/*
 * Screen showing one layout after onCreate calls probeValue with a constant double and float.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qmffy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(0.25187214806585945, 0.1935674F);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_qmffy23);
	}

	/**
	 * Returns a fixed double that does not depend on either argument.
	 */
	public static double probeValue(double doubleValue, float floatValue){
		double result;

		result = 0.5736133122901764 ;

		return result;
	}
}
