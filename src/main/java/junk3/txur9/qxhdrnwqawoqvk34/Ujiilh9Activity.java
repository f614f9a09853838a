/*
 * Runs only the superclass setup on creation and then inflates this activity's own layout.
 */
package junk3.txur9.qxhdrnwqawoqvk34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ujiilh9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_txur9_qxhdrnwqawoqvk34_activity_ujiilh9);
	}
	
}
