/*
 * Shows a fixed screen: onCreate runs the base setup and inflates the layout, then calls getLabel,
 * which takes no input and returns a fixed string.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tjjtepku2Activity extends Activity {

 	public static String getLabel()
	{
		
		return(String) ("kgvtd");
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_tjjtepku2);
		Tjjtepku2Activity.getLabel();
	}
}
