/*
 * Calls blendValues with three fixed floats and a true flag, then sets the activity's layout.
 */
package junk9.suxp7.vhpuvnojqxon47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rjntpewcy2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		blendValues(0.4622802F, 0.56514543F, 0.8696453F, true);
		setContentView(R.layout.junk9_suxp7_vhpuvnojqxon47_activity_rjntpewcy2);
		
		
		
	}

	/**
	 * No blending is done; the result is one double constant, unaffected by the floats or the
	 * flag.
	 */
	public static double blendValues(float first, float second, float third, boolean flag) {
		return 0.16302913189506896;
	}
	
}
