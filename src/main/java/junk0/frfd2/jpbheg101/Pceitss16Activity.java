/*
 * The onCreate method calls a static void helper with a literal text, float and two doubles, and
 * then inflates this activity's layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pceitss16Activity extends Activity {

	public Pceitss16Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeNothing("eyaigu",0.7756427f,0.8168910447036151,0.3132617354913978);
		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_pceitss16);
	}

	/**
	 * Returns at once without reading any of its four arguments.
	 */
	public static void computeNothing(String text, float floatValue, double firstDouble, double secondDouble) {
		return;
		}



}
