package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Giffpekn7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
	getTitle
	(false);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_giffpekn7);
	} 

	/**
	 * Returns a fixed string literal for both values of flag. It overloads Activity's no-argument
	 * getTitle and does not replace it.
	 */
	public static String getTitle
	(boolean flag) {
	{
	return("vkwq");
	}
	}
}
