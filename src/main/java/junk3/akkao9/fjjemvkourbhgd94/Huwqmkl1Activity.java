/*
 * Mixes a seed through a helper whose return value is dropped, then sets the layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Huwqmkl1Activity extends Activity {

	/**
	 * Yields the same long for every seed, so no output depends on the input.
	 */
	public static long mixSeed(long seed) {
		return 829344837646423633L;
	}    

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		long seed = 8476845930054449827L;
		mixSeed(seed);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_huwqmkl1); 
	}
}
