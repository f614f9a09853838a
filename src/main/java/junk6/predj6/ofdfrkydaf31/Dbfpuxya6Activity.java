/*
 * Activity that inflates its layout and only afterwards calls compute, which takes no arguments
 * and always returns false; onCreate discards that result.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dbfpuxya6Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_dbfpuxya6);
        
        compute();
    }
	
	public static boolean compute() {
		boolean result = false;
		return result;
	}
}
