/*
 * Activity that calls a static helper with a flag before inflating its layout when created,
 * without keeping the result.
 */
package junk8.sxs1.cjjfrhjf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xrljuudqs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp(true);
		setContentView(R.layout.junk8_sxs1_cjjfrhjf25_activity_xrljuudqs2);
	}

	/**
	 * The flag is never read; true and false both give the same fixed long.
	 */
	public static long fetchTimestamp(boolean flag)
	{
		return 1697532306141458392L;
	}

}
