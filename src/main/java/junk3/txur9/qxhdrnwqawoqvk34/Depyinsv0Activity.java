/*
 * Runs a width helper before inflating this activity's layout on creation.
 */
package junk3.txur9.qxhdrnwqawoqvk34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Depyinsv0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("lufaauw");
		setContentView(R.layout.junk3_txur9_qxhdrnwqawoqvk34_activity_depyinsv0);
	}
	/**
	 * stringParam is never read, so even null yields the same fixed float.
	 */
	public static float measureWidth(String stringParam) {
    
		    float result = 0.34454268f;
		
    return result;
}
}
