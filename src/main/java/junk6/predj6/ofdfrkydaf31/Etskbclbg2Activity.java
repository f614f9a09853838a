/*
 * Activity that sets its layout, then calls compute with an int and a long.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Etskbclbg2Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_etskbclbg2);
        
        compute(635373494, 2942832982475481656L);
    }
	
	/**
	 * Returns "sgyqkmr" for every input; neither 635373494 nor the long argument affects the
	 * result.
	 */
	public static String compute(int number, long value) {
		String result = "sgyqkmr";
		return result;
	}
}
