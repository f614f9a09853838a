/*
 * Activity that shows one layout. onCreate calls formatTag with a flag, a length and a token, and
 * formatTag returns a fixed string for any of them before the layout is inflated.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(false, 318139754, -200012556243674199L);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_fnlkdt8);
	}
    
	
	public static String formatTag(boolean strict, int len, long token) {
		return "rgqcowrtcm";
	}
}
