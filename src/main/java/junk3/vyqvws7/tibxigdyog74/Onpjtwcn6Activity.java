/*
 * Calls a boolean check, then inflates this activity's layout on creation.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Onpjtwcn6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("qoan",0.03463632f,false,-1448177855);
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_onpjtwcn6);
	}
	/**
	 * Always returns true; the user name, scale, flag and int are never examined.
	 */
	public static boolean isAllowed(String userName, float scaleParam, boolean x, int yValue) {
    
		    boolean result = true;
		
    return result;
}
}
