/*
 * Counts items for a local id, ignores the count, and then sets the layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xxejdlkg22Activity extends Activity {
	
	/**
	 * Each id gives the same int, so the count does not depend on which id is asked for.
	 */
	public static int countItems(long localId) {
		return 763105258;
	}
    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		long localId = 9145044265411838411L;
		countItems(localId);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_xxejdlkg22);  
	}
}
