/*
 * Publishes a percentage and a note through an empty method before inflating its layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wsutkml3Activity extends Activity {
	/**
	 * The body is empty: the note is not sent or stored, and pct is not checked against any range.
	 */
	public static void publishNote(double pct, String note) {
	}
    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		double pct = 0.2904866057337603;
		String note = "ktvl";
		publishNote(pct, note);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_wsutkml3);  
	}
}
