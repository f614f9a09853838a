/*
 * Shows a fixed screen: onCreate runs the base setup, passes constant arguments to configure,
 * whose body is empty, then inflates the activity's layout.
 */
package junk7.loff6.nmftifutdcsl9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cdlrou6Activity extends Activity {

 	public static void configure(String title, int count, double ratio, float muteil)
	{
		
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure("cidaygtv", -2044509726, 0.8735430385613833D, 0.99903303f);
		
		setContentView(R.layout.junk7_loff6_nmftifutdcsl9_activity_cdlrou6);
		
	}
}
