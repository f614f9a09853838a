/*
 * Screen showing one layout after onCreate calls probeValue with a constant string and double.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ujhqtcxe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    probeValue("xvugqkabvd", 0.008513852760995255);
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_ujhqtcxe14);
	}

	/**
	 * Returns a fixed float regardless of its arguments.
	 */
	public static float probeValue(String text, double doubleValue){
		return 0.3121668F;
	}
}
