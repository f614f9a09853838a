/*
 * Passes a float and two string literals to a static helper, then sets the content view from the
 * layout resource.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kafajtq16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.88531214f,"qdeesur","eojjdfmi");
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_kafajtq16);
	}
	
	/**
	 * None of amount, context or value is read, so null strings are accepted and the result stays
	 * the same int.
	 */
	public static int computeScore(float amount,String context,String value){
		return 679730044;
	}
	
	
}
