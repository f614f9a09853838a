/*
 * Sets its layout in onCreate, then calls a helper that returns a fixed int.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cmferxcbr3Activity extends Activity {

	public static int calculateCount(boolean alpha,int beta,long gamma,float delta) {
		return 999423066;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_cmferxcbr3);
		// Runs after the layout is set; the helper touches no state, so the order does not matter.
		calculateCount(true,-1797331828,4093790164007742898L,0.95051134F);
	}

}
