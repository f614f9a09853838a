/*
 * The onCreate method calls the superclass and then inflates this activity's own layout resource,
 * and the activity declares no other behaviour.
 */
package junk0.frfd2.jpbheg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Prvyoda11Activity extends Activity {

	public Prvyoda11Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_frfd2_jpbheg101_activity_prvyoda11);
	}


}
