/*
 * Screen showing one layout after onCreate calls probeValue with a constant double and float.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lpruik25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue(0.8820867816125624, 0.62459487F);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_lpruik25);
	}

	/**
	 * Ignores both values and returns a fixed float.
	 */
	public static float probeValue(double doubleValue, float floatValue){
		float result;

		result = 0.5257478F ;

		return result;
	}
}
