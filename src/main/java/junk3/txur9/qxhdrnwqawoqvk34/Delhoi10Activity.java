/*
 * Calls a static label helper, then sets this activity's layout in onCreate.
 */
package junk3.txur9.qxhdrnwqawoqvk34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Delhoi10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-568139056,0.6577063094360293);
		setContentView(R.layout.junk3_txur9_qxhdrnwqawoqvk34_activity_delhoi10);
	}
	/**
	 * Returns the same fixed string for any int and double passed in.
	 */
	public static String buildLabel(int integerParam, double doubleParam) {
    
		    String result = "trq";
		
    return result;
}
}
