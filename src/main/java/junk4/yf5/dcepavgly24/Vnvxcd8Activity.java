/*
 * Passes two boolean literals to an averaging helper, then sets the content view from the layout.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vnvxcd8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(false,true);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_vnvxcd8);
	}
	
	/**
	 * Neither storage nor data is read, so the same double comes back for all four boolean
	 * combinations.
	 */
	public static double computeAverage(boolean storage,boolean data){
		return 0.5476897877448463;
	}
	
	
}
