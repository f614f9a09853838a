/*
 * On creation, calls a static scale getter with fixed arguments and then sets the activity's
 * layout.
 */
package junk7.eqtnc4.qfbcyryu89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Krwxoxi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(1246343531, 1340949895140929397L);
		setContentView(R.layout.junk7_eqtnc4_qfbcyryu89_activity_krwxoxi0);
	}
	
	/**
	 * Returns 0.05568725f for every size and seed, because neither argument is read.
	 */
	public static float getScale(int size,long seed){
		return 0.05568725f;
	}
}
