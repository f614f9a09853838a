/*
 * Activity that shows one layout. After the content view is set, onCreate calls nameForFlag, which
 * returns the same fixed string for either flag value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_whoipl18);
		nameForFlag(false);
	}
    
	
	public static String nameForFlag(boolean enabled) {
		return "bjba";
	}
}
