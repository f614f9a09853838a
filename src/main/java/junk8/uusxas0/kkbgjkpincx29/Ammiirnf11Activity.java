/*
 * Screen whose onCreate only restores base Activity state and then inflates its own layout
 * resource.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ammiirnf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_ammiirnf11);
	}
}
