package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wsmhrvbqp21Activity extends Activity { 
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {				
		super.onCreate(savedInstanceState);

		// Only inflates the layout; this activity does no other setup.
		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_wsmhrvbqp21);
	} 
}
