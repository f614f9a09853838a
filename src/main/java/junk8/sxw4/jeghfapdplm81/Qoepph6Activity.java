/*
 * Activity that inflates its layout on creation and afterwards calls a static helper with two ints
 * and a long, ignoring its float.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qoepph6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_qoepph6);
		getScale(-1832342720, -589604190649112515L,823695921);
	}

	/**
	 * Both ints and the timestamp are ignored; the method returns the same fixed float on every
	 * call.
	 */
	public static float getScale(int first, long timestamp,int second)
	{
		return 0.5118486f;
	}

}
