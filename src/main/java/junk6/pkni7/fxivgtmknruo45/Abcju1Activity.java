/*
 * Activity that, on creation, calls compute and then inflates its layout; compute ignores its
 * argument and always returns 0.07935505937012843, and onCreate drops that result.
 */
package junk6.pkni7.fxivgtmknruo45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Abcju1Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(0.01511883930508362);
        
    	setContentView(R.layout.junk6_pkni7_fxivgtmknruo45_activity_abcju1);
    }
	
	public static double compute(double value) {
		double result = 0.07935505937012843;
		return result;
	}
}
