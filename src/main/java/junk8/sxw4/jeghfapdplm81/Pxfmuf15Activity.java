/*
 * Activity that calls a three-argument static helper before inflating its layout, without using
 * the string it returns.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pxfmuf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(5622450853510491594L, 0.010978495181439007,-192258644);
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_pxfmuf15);
	}

	/**
	 * Timestamp, value and count are ignored; every call returns one fixed string literal.
	 */
	public static String readLabel(long timestamp, double value,int count)
	{
		return "bltclp";
	}

}
