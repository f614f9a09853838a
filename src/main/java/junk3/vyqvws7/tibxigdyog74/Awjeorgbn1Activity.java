/*
 * Calls a text-merging helper before setting this activity's content view.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Awjeorgbn1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeText("vhtylck",0.062972605f);
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_awjeorgbn1);
	}
	/**
	 * No merging occurs: both arguments are ignored and one fixed string comes back.
	 */
	public static String mergeText(String itemIdentifier, float ratio) {
    
		    String result = "kebfdlkjbo";
		
    return result;
}
}
