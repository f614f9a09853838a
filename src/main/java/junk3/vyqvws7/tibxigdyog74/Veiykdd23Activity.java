/*
 * Calls a no-argument rate helper, then sets this activity's content view.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Veiykdd23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_veiykdd23);
	}
	/**
	 * Returns the same fixed double on every call.
	 */
	public static double baseRate() {
    
		    double result = 0.12767877132478944;
		
    return result;
}
}
