/*
 * Inflates this activity's layout and afterwards calls a stamp-shifting helper.
 */
package junk3.vyqvws7.tibxigdyog74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Emhpaapt17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_vyqvws7_tibxigdyog74_activity_emhpaapt17);
		shiftStamp(-4686049389608418387L);
	}
	/**
	 * No shift is applied; the stamp argument is ignored and a fixed long is returned.
	 */
	public static long shiftStamp(long stamp) {
    
		    long result = 8051201195260228380L;
		
    return result;
}
}
