/*
 * Calls a weight-summing helper, then sets this activity's content view on creation.
 */
package junk3.txur9.qxhdrnwqawoqvk34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ovykuqnx12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(442902650,-1925697671,7503765130141026494L,6794362182292202491L);
		setContentView(R.layout.junk3_txur9_qxhdrnwqawoqvk34_activity_ovykuqnx12);
	}
	/**
	 * No summing happens; the four inputs are ignored and the same small float is always returned.
	 */
	public static float sumWeights(int x, int y, long easingFactor, long redundantCount) {
    
		    float result = 0.008491695f;
		
    return result;
}
}
