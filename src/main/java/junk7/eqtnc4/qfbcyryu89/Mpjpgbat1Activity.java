/*
 * Passes a fixed string to a static logging method, then inflates the activity's layout.
 */
package junk7.eqtnc4.qfbcyryu89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mpjpgbat1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("twbesuuyxe");
		setContentView(R.layout.junk7_eqtnc4_qfbcyryu89_activity_mpjpgbat1);
	}
	
	/**
	 * The body is empty, so nothing is written anywhere and a null message causes no error.
	 */
	public static void logMessage(String message){
		
	}
}
