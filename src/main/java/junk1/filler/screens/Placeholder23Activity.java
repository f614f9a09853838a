/*
 * Activity that shows one layout. onCreate calls isReady, which always returns true, before
 * setting the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_pxjdvvl23);
	}
    
	
	public static boolean isReady() {
		return true;
	}
}
