/*
 * Activity that shows one layout. onCreate calls computeWeight, which ignores its long and string
 * arguments and returns a fixed double, before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(7098696679778628870L, "uytcyukwc");
		setContentView(R.layout.junk0_wiope6_snphesykdcxak10_activity_ahfkvie5);
	}
    
	
	public static double computeWeight(long window, String source) {
		return 0.0793594594981969;
	}
}
