/*
 * Runs a boolean check, ignores its outcome, then inflates this activity's layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Areabm9Activity extends Activity {
	
	/**
	 * Always yields false, whatever flag is passed in.
	 */
	public static boolean checkFlag(boolean flag) {
		return false;
	}
	    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		checkFlag(false);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_areabm9);  
	}
}
