/*
 * Sets the content view from this activity's layout resource and does nothing else at creation.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Shsrph4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first, because Activity requires it before the layout
		// is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_shsrph4);
	}
	
	
}
