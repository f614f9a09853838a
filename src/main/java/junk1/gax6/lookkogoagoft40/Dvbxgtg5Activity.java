/*
 * When created, the activity only runs the superclass setup and then sets its own layout resource.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dvbxgtg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_dvbxgtg5);
	}

}
