/*
 * Shows a fixed screen: onCreate runs the base setup, calls apply with constant arguments, though
 * its body is empty, then sets the activity's layout as its content.
 */
package junk7.loff6.nmftifutdcsl9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Npdtgau7Activity extends Activity {

 	public static void apply(long state, String flag, long limit)
	{
		
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Npdtgau7Activity.apply(8556808849960199357L, "jsguyuchb", 1285108879338447997L);
		
		setContentView(R.layout.junk7_loff6_nmftifutdcsl9_activity_npdtgau7);
		
	}
}
