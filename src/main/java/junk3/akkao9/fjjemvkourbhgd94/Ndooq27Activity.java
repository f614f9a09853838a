/*
 * Calls an empty flush step and then inflates the activity's layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ndooq27Activity extends Activity {
	
	/**
	 * Has no body, so there is no buffer state to clear.
	 */
	public static void flushBuffer() {
	}
    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		flushBuffer();
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_ndooq27);  
	}
}
