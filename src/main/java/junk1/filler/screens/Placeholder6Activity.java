/*
 * Activity that shows one layout. onCreate calls readOpacity, which takes no input and returns a
 * fixed float, before inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_laehl6);
	}
    
	
	public static float readOpacity() {
		return 0.33249372f;
	}
}
