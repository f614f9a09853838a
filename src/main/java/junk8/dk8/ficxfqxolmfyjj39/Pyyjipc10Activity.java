/*
 * Screen showing one layout after onCreate passes a string, an int and a float to probeValue.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pyyjipc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue("ily", -1712733183, 0.19031382F);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_pyyjipc10);
	}

	/**
	 * Always yields false; none of the three arguments is read.
	 */
	public static boolean probeValue(String text, int intValue, float floatValue){
		boolean result;

		result = false ;

		return result;
	}
}
