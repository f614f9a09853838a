/*
 * Parses a weight from a raw string, throws the number away, and shows its layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sgjmffigu4Activity extends Activity {
	
	/**
	 * No parsing happens: every raw string, empty or null, gives the same double.
	 */
	public static double parseWeight(String raw) {
		return 0.35120100478697613;
	}
	    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		String raw = "qnyamyjkl";
		parseWeight(raw);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_sgjmffigu4);  
	}
}
