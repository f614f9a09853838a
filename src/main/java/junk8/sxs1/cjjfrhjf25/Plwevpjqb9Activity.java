/*
 * Activity whose creation calls a no-argument static helper, then inflates its layout, discarding
 * the helper's int.
 */
package junk8.sxs1.cjjfrhjf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Plwevpjqb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount();
		setContentView(R.layout.junk8_sxs1_cjjfrhjf25_activity_plwevpjqb9);
	}

	/**
	 * Takes no input and always returns the same fixed int.
	 */
	public static int resolveCount()
	{
		return 201273687;
	}

}
