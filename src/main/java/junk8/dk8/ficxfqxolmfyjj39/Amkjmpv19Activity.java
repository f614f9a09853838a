/*
 * Screen showing one layout after onCreate calls probeValue with a constant long and two floats.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Amkjmpv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(5796114820174672435L, 0.77637964F, 0.6821092F);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_amkjmpv19);
	}

	/**
	 * Returns the same positive int whatever it is given.
	 */
	public static int probeValue(long longValue, float firstFloat, float secondFloat){
		int result;

		result = 1944476491 ;

		return result;
	}
}
