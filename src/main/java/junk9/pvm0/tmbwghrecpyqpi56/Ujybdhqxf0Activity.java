/*
 * Sets the layout as content view first, then calls selectIndex; the order does not matter because
 * selectIndex touches no view or state.
 */
package junk9.pvm0.tmbwghrecpyqpi56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ujybdhqxf0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk9_pvm0_tmbwghrecpyqpi56_activity_ujybdhqxf0);
		selectIndex(-2008302637);
		
		
	}

	/**
	 * Returns a fixed int for any index, negative ones included.
	 */
	public static int selectIndex(int index) {
		return -1321407388;
	}
	
}
