/*
 * Calls a static three-axis offset method with fixed ints, then inflates this activity's layout.
 */
package junk7.etuh3.ggoffdxure66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pghpsqxod2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(686721785, -305104209, 1673872506);
		setContentView(R.layout.junk7_etuh3_ggoffdxure66_activity_pghpsqxod2);
	}
	
	/**
	 * Does nothing with x, y or z, and none of them is stored or applied.
	 */
	public static void applyOffsets(int x,int y,int z){
		
	}
}
