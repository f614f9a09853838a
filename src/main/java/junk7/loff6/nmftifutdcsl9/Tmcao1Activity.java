/*
 * Shows a fixed screen: onCreate runs the base setup, calls getCount, which returns one int
 * constant regardless of its arguments, then inflates the layout.
 */
package junk7.loff6.nmftifutdcsl9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tmcao1Activity extends Activity {

 	public static int getCount(float totals, int depth)
	{
		
		return 1053536249;
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tmcao1Activity.getCount(0.5498231F, 961652909);
		
		setContentView(R.layout.junk7_loff6_nmftifutdcsl9_activity_tmcao1);
		
	}
}
