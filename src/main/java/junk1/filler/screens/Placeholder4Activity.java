/*
 * Activity that shows one layout. onCreate calls describeRange with int and double bounds, a step
 * and a count, and describeRange returns a fixed string regardless of them, before setting the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(191833996, 0.7301048128991785d, 0.8679939931296151d, -1923056421);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_loeoxhf4);
	}
    
	
	public static String describeRange(int start, double end, double step, int count) {
		return "skusc";
	}
}
