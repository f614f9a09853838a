/*
 * Activity that calls the argument-free compute, which always returns 0.4655515f, then inflates
 * its layout; the returned float is never assigned or used.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gsitvuusg7Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute();
        
    	setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_gsitvuusg7);
    }
	
	public static float compute() {
		float result = 0.4655515f;
		return result;
	}
}
