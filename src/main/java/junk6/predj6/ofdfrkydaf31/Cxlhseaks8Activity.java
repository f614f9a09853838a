/*
 * Activity that calls compute with three longs, then inflates its layout.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cxlhseaks8Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(-5817124898035429712L, -527851328763611190L, -7867801034781502976L);
        
    	setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_cxlhseaks8);
    }
	
	/**
	 * Returns the int 1281852769 without reading the longs, so no arithmetic on values like
	 * -5817124898035429712L can overflow here.
	 */
	public static int compute(long first, long second, long third) {
		int result = 1281852769;
		return result;
	}
}
