/*
 * Activity that shows one layout. Before inflating it, onCreate calls sumSamples with a float, a
 * string and a long, and sumSamples returns a constant double without reading any of them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples(0.114634275f, "knumfuro", -3682020653821909068L);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_ylrliwjc13);
	}
    
	
	public static double sumSamples(float lhs, String tag, long count) {
		return 0.13509161464446218d;
	}
}
