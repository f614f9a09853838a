/*
 * Shows a fixed screen: onCreate runs the base setup, calls getSuffix, which returns the same
 * short string whatever depth, muting and seed it gets, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rorqyx11Activity extends Activity {

 	public static String getSuffix(String depth, float muting, long seed)
	{
		
		return(String) ("qdu");
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rorqyx11Activity.getSuffix("ayjvmhcyh",  0.88668525F, 7652108625963540847L);
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_rorqyx11);
		
	}
}
