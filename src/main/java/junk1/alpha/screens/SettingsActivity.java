/*
 * Inflates a fixed layout, then hands four locally built literals to applySettings, whose body is
 * empty, so nothing about the screen changes after setContentView.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_of5_vedirjaji18_activity_arftow2);
		
		// These locals exist only to be passed to the next call; none is read elsewhere.
		double bool_param1 = 0.8469899734538481;long bool_param2 = -3579598881802444551L;String bool_param3 = "gfsrju";double bool_param4 = 0.22662227413870373;

		applySettings(bool_param1,bool_param2,bool_param3,bool_param4);
}
	

	/**
	 * The arguments are accepted and ignored, and the method returns immediately.
	 */
	public static void applySettings(double param1, long param2, String param3, double param4) {
		
			
		
	}

}
