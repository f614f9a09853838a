/*
 * Screen that builds a string with buildText from a float and an int, storing it in a local first
 * set to null, then inflates its layout.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rueeikq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		float groupinfouserpay = (float)0.71083367;
		int countidmedia = 1302524471;
		String labellabelbackic = null;
		labellabelbackic = buildText(groupinfouserpay,countidmedia);

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_rueeikq14);
    }

	/**
	 * Returns the same string literal for every input, so the local is never null after the call.
	 */
	public static String buildText(float dishbookprojectstamp,int testitemsettings) {
		return "ahictynb";
	}

}
