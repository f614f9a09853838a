/*
 * Activity that shows one layout. After the content view is set, onCreate calls readBaseline,
 * which takes no input and returns a fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder22Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_chlmjma22);
		readBaseline();
	}
    
	
	public static double readBaseline() {
		return 0.8749350676369385d;
	}
}
