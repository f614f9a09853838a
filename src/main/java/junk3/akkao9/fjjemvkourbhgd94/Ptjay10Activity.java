/*
 * Inflates the layout before describing a fixed double, and that description is dropped.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ptjay10Activity extends Activity {
	
	/**
	 * Any value, including NaN or infinity, yields the same string.
	 */
	public static String describeValue(double value) {
		return "gqcuhefd";
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_ptjay10); 
		double value = 0.6677898996956673;
		describeValue(value);
	}
}
