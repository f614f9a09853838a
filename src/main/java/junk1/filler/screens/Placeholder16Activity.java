/*
 * Activity that shows one layout. onCreate calls readScale, which takes no input and returns a
 * fixed float, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_gyvhdbph16);
	}
    
	
	public static float readScale() {
		return 0.55786014f;
	}
}
