/*
 * Activity that calls a static helper with two strings and two floats before inflating its layout,
 * dropping the float it returns.
 */
package junk8.sxw4.jeghfapdplm81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lsqrsxl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale("cwmlqmkhy", 0.113541245f, 0.86941046f, "tvdkoesd");
		setContentView(R.layout.junk8_sxw4_jeghfapdplm81_activity_lsqrsxl17);
	}

	/**
	 * None of the four parameters is read, so nulls or any floats give the same fixed float
	 * result.
	 */
	public static float getScale(String name,float value,float otherValue,String otherName)
	{
		return 0.21853203f;
	}

}
