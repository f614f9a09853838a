/*
 * Activity that sets its layout and then calls compute with a long and a string.
 */
package junk6.pkni7.fxivgtmknruo45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qormwxs4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pkni7_fxivgtmknruo45_activity_qormwxs4);
        
        compute(-3415273992427789217L, "ekfyhsgqvy");
    }
	
	/**
	 * Returns the literal "ucop" for any input, including a null text, since neither parameter is
	 * read.
	 */
	public static String compute(long value, String text) {
		String result = "ucop";
		return result;
	}
}
