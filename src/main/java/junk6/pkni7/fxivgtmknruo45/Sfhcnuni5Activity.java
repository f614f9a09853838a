/*
 * Activity that calls compute with three strings and a double, then inflates its layout.
 */
package junk6.pkni7.fxivgtmknruo45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sfhcnuni5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute("mqgv", "nvrfmtornt", "kkhjorba", 0.1758018797522577);
        
    	setContentView(R.layout.junk6_pkni7_fxivgtmknruo45_activity_sfhcnuni5);
    }
	
	/**
	 * Has an empty body, so the call in onCreate returns at once and changes no state.
	 */
	public static void compute(String first, String second, String third, double value) {
	}
}
