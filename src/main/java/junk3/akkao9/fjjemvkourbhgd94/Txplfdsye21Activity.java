/*
 * Sends left, top and right bounds to an empty adjuster before inflating the screen.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Txplfdsye21Activity extends Activity {
	
	/**
	 * Mixes a float with two doubles; the body is empty, so a right value below left, as in the
	 * call from onCreate, is not rejected.
	 */
	public static void adjustBounds(float left, double top, double right) {
	}
    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		float left = 0.58501995F;
		double top = 0.7192437720124331;
		double right = 0.18206664382401738;
		adjustBounds(left, top, right);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_txplfdsye21);  
	}
}
