/*
 * Screen showing one layout after onCreate calls probeValue with a constant string and float.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Htmsvwewm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue("nrnkoe", 0.0899331f);
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_htmsvwewm2);
	}

	/**
	 * Ignores both arguments and returns a fixed float.
	 */
	public static float probeValue(String text, float floatValue){
		return 0.059348166F;
	}
}
