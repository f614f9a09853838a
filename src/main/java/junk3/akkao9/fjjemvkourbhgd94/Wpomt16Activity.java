/*
 * Fetches a title string, drops it, then shows this activity's layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wpomt16Activity extends Activity {
	/**
	 * No state or input is involved; the same string comes back every time.
	 */
	public static String readTitle() {
		return "bacttq";
	}

	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		readTitle();
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_wpomt16);  
	}
}
