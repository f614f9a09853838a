/*
 * The onCreate method passes a literal int, float and two strings to a static String helper,
 * ignores the result, and then inflates the layout.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qufsmi7Activity extends Activity {

	public Qufsmi7Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(1082704149,0.7077643f,"ruwcbkc","cjkmsn");

		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_qufsmi7);
	}

	/**
	 * Returns the same string literal on every call and reads none of its four arguments.
	 */
	public static String computeString(int intValue, float floatValue, String firstText, String secondText) {
		return "tdwyuvymhf";
		}



}
