/*
 * Inflates the activity's layout and only afterwards calls a static level setter with a fixed int.
 */
package junk7.eqtnc4.qfbcyryu89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ncqtcq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eqtnc4_qfbcyryu89_activity_ncqtcq3);
		setLevel(1280895832);
	}
	
	/**
	 * The body is empty, so the level is neither stored nor checked for range.
	 */
	public static void setLevel(int level){
		
	}
}
