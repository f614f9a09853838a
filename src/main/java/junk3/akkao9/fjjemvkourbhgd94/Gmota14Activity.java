/*
 * Looks up a name for a fixed id, drops the result, and displays its layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gmota14Activity extends Activity {
	
	/**
	 * Every id, negative or not, maps to the same string.
	 */
	public static String nameForId(long id) {
		return "ojereyxt";
	}
	
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		long id = -8376515942875897591L;
		nameForId(id);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_gmota14);  
	}
}
