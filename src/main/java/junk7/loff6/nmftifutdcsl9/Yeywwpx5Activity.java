/*
 * Shows a fixed screen: onCreate runs the base setup, calls isReady, then inflates the layout.
 */
package junk7.loff6.nmftifutdcsl9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yeywwpx5Activity extends Activity {

 	public static boolean isReady(int offset)
	{
		
		// 01 is an octal int literal equal to 1, so the comparison is always true and offset has
		// no effect.
		return(boolean) (01 != 0);
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yeywwpx5Activity.isReady(-56215639);
		
		setContentView(R.layout.junk7_loff6_nmftifutdcsl9_activity_yeywwpx5);
		
	}
}
