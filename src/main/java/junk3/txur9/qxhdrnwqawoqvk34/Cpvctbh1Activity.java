/*
 * Runs a static float helper, then inflates this activity's layout on creation.
 */
package junk3.txur9.qxhdrnwqawoqvk34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cpvctbh1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScale(4731854521906982759L,1295591720,true);
		setContentView(R.layout.junk3_txur9_qxhdrnwqawoqvk34_activity_cpvctbh1);
	}
	/**
	 * Ignores all three arguments and always returns the same float.
	 */
	public static float calculateScale(long consistentScale, int integerAffected, boolean revertRotation) {
    
		    float result = 0.049283028f;
		
    return result;
}
}
