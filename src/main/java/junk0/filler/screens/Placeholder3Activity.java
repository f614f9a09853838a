/*
 * Activity that shows one layout. onCreate calls runWarmup, whose body is empty, before setting
 * the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runWarmup();
		setContentView(R.layout.junk0_wiope6_snphesykdcxak10_activity_chqqinf3);
	}
    
	
	public static void runWarmup() {
	}
}
