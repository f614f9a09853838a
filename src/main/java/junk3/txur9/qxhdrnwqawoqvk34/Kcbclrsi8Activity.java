/*
 * Calls a title-formatting helper before setting this activity's content view.
 */
package junk3.txur9.qxhdrnwqawoqvk34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kcbclrsi8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.8241758363044256,false,-1133680854,false);
		setContentView(R.layout.junk3_txur9_qxhdrnwqawoqvk34_activity_kcbclrsi8);
	}
	/**
	 * Returns one fixed string; none of the four parameters is read, so any combination gives the
	 * same result.
	 */
	public static String formatTitle(double difficulty2, boolean elementTest1, int integerParam2, boolean revertRotation) {
    
		    String result = "wgyka";
		
    return result;
}
}
