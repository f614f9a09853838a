/*
 * Shows a single screen: onCreate runs the base Activity setup, then inflates this activity's
 * layout resource as its content view.
 */
package junk9.pvm0.tmbwghrecpyqpi56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ivwdjxajb4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk9_pvm0_tmbwghrecpyqpi56_activity_ivwdjxajb4);
		
		
		
	}
	
}
