/*
 * Sets the layout, then fetches a label that is never stored or shown.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jngoagt26Activity extends Activity {
	
	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String provideLabel() {
		return "kmkbytnwo";
	}
	    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_jngoagt26);  
		provideLabel();
	}
}
