/*
 * Calls a ratio helper and then sets this activity's content view.
 */
package junk3.txur9.qxhdrnwqawoqvk34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fbsejm5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1801583351,0.46427947f);
		setContentView(R.layout.junk3_txur9_qxhdrnwqawoqvk34_activity_fbsejm5);
	}
	/**
	 * Neither argument is read, so no division or overflow can occur; it always returns one fixed
	 * double.
	 */
	public static double computeRatio(int integerAffected, float floatAffected) {
    
		    double result = 0.7124390149420874;
		
    return result;
}
}
