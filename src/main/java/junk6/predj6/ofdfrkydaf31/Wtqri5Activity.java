/*
 * Activity that calls the no-argument compute, which always returns true, before inflating its
 * layout; onCreate ignores that boolean, so only the layout takes effect.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wtqri5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute();
        
    	setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_wtqri5);
    }
	
	public static boolean compute() {
		boolean result = true;
		return result;
	}
}
