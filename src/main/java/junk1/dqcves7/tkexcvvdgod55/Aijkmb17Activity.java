/*
 * Activity screen that inflates its own layout resource when created and keeps no fields or other
 * behaviour.
 */
package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Aijkmb17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {				
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_aijkmb17);
	}

}
