/*
 * Activity that calls compute with two floats and a long before setting its layout.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pgyfl11Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(0.4898517f, 5985052125165519730L, 0.177477f);
        
    	setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_pgyfl11);
    }
	
	/**
	 * Empty void method, so the call returns immediately and has no effect on onCreate.
	 */
	public static void compute(float first, long value, float second) {
	}
}
