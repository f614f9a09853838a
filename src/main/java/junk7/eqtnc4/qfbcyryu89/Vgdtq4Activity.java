/*
 * Before the layout is set, onCreate calls a static weight computation with a flag and two fixed
 * ints.
 */
package junk7.eqtnc4.qfbcyryu89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vgdtq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 538181371, 1736895925);
		setContentView(R.layout.junk7_eqtnc4_qfbcyryu89_activity_vgdtq4);
	}
	
	/**
	 * Does no arithmetic on its inputs, so every call yields 0.6976316985823823 and large ints
	 * cannot overflow here.
	 */
	public static double computeWeight(boolean enabled,int i1,int i2){
		return 0.6976316985823823;
	}
}
