/*
 * Passes a fixed float to a static volume setter, then inflates the activity's layout.
 */
package junk7.etuh3.ggoffdxure66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Siofg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVolume(0.54108715f);
		setContentView(R.layout.junk7_etuh3_ggoffdxure66_activity_siofg4);
	}
	
	/**
	 * The body is empty, so the volume is not range-checked or kept.
	 */
	public static void setVolume(float volume){
		
	}
}
