/*
 * Activity that shows one layout. Before inflating it, onCreate calls buildLabel, which ignores
 * both arguments and returns the same fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("exrbxpjwpw", -1560602217);
		setContentView(R.layout.junk0_wiope6_snphesykdcxak10_activity_rhplxltfh2);
	}
    
	
	public static String buildLabel(String text, int count) {
		return "ewry";
	}
}
