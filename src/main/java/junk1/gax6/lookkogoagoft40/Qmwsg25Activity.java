/*
 * Sets its layout on creation, then calls a helper that returns a constant float.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qmwsg25Activity extends Activity {

	/**
	 * Neither string is dereferenced, so null inputs cause no exception.
	 */
	public static float computeOffset(String alpha,float beta,String gamma) {
		return 0.5245511F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_qmwsg25);
		computeOffset("fnaerhk",0.17089581F,"hvfikmmnpk");
	}

}
