/*
 * Activity that shows one layout. Here the content view is set first, then checkWindow is called,
 * which always returns false whatever window or flag it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_yjrmj15);
		checkWindow(912217302824882686L, false);
	}
    
	
	public static boolean checkWindow(long window, boolean strict) {
		return false;
	}
}
