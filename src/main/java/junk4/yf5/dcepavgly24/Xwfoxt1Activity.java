/*
 * Passes a string, an int and two booleans to a flag helper, then inflates this activity's layout.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xwfoxt1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("yonavdw",1884782558,false,true);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_xwfoxt1);
	}
	
	/**
	 * None of the four arguments is read, so the method returns false for every input, including a
	 * null layout string.
	 */
	public static boolean computeFlag(String layout,int input,boolean count,boolean otherCount){
		return false;
	}
	
	
}
