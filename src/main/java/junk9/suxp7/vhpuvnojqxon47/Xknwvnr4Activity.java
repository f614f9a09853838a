/*
 * Sets the layout first, then calls mixValues with a fixed count, seed, weight and ratio.
 */
package junk9.suxp7.vhpuvnojqxon47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xknwvnr4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk9_suxp7_vhpuvnojqxon47_activity_xknwvnr4);
		mixValues(1230314728, -5189818193396234478L, 0.372208F, 0.8908014604399778);
		
		
	}

	/**
	 * Nothing is mixed; the count, seed, weight and ratio leave the returned int unchanged.
	 */
	public static int mixValues(int count, long seed, float weight, double ratio) {
		return 1512753052;
	}
	
}
