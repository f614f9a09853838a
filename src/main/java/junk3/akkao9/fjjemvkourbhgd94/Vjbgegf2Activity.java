/*
 * Reads a count without keeping it and then sets the content view.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vjbgegf2Activity extends Activity {
	
	/**
	 * The returned constant is negative, so callers cannot assume a non-negative count.
	 */
	public static int readCount() {
		return -642042550;
	}
    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		readCount();
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_vjbgegf2);  
	}
}
