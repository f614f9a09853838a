/*
 * Activity that sets its layout and then calls compute with two longs and a double.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ohfppssk13Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_ohfppssk13);
        
        compute(-4932155651287922492L, -1670681807488350751L, 0.5234941579351358);
    }
	
	/**
	 * Always returns "heoyygyv"; the arguments are not read, so extreme long values or a NaN
	 * double give the same string.
	 */
	public static String compute(long first, long second, double value) {
		String result = "heoyygyv";
		return result;
	}
}
