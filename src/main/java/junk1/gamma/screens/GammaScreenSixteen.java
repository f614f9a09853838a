/*
 * Builds three local literals, passes them to resetTimer, whose body is empty, and only then
 * inflates a fixed layout, so the screen shows no result of the call.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class GammaScreenSixteen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// These locals serve only as arguments for the next call.
		long bool_param1 = 914620059239262692L;double bool_param2 = 0.2315774020610467;boolean bool_param3 = false;

		resetTimer(bool_param1,bool_param2,bool_param3);
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_vlcjhfkv13);
}
	

	/**
	 * Nothing is reset and no state is kept between calls.
	 */
	public static void resetTimer(long param1, double param2, boolean param3) {
		
			
		
	}

}
