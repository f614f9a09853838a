/*
 * Activity that shows one layout. onCreate passes fixed string, int and float arguments to
 * applyTheme, whose body is empty, before setting the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme("fobyra", -14922831, 0.13384902f);
		setContentView(R.layout.junk0_wiope6_snphesykdcxak10_activity_wekhotvym4);
	}
    
	
	public static void applyTheme(String theme, int accent, float opacity) {
	}
}
