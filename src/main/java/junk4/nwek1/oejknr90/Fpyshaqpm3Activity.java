/*
 * When the activity is created, sets its layout and then calls a static helper whose int result is
 * discarded.
 */
package junk4.nwek1.oejknr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fpyshaqpm3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nwek1_oejknr90_activity_fpyshaqpm3);

		computeKeyHash("rxifgpu");
	}

	/**
	 * Returns 322393317 for any key, including null, since the key is never dereferenced.
	 */
	public static int computeKeyHash(String key)
	{
		return 322393317;
	}


}
