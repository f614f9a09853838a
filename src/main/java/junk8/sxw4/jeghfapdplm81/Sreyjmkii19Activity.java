/*
 * Activity that calls a three-argument static helper before inflating its layout, leaving the
 * returned string unused.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sreyjmkii19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(1452817367, 0.14466453f, 7362346701930036987L);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_sreyjmkii19);
	}

	/**
	 * Count, factor and value are never read, so every call returns one fixed string literal.
	 */
	public static String readLabel(int count,float factor,long value)
	{
		return "iawcy";
	}

}
