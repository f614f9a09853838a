/*
 * Runs the base setup in onCreate, then sets this activity's layout resource as its only content.
 */
package junk9.suxp7.vhpuvnojqxon47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gcbcspmr6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk9_suxp7_vhpuvnojqxon47_activity_gcbcspmr6);
		
		
		
	}
	
}
