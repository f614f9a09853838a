/*
 * Activity that runs computeLoad with fixed long, int and double arguments in onCreate, before
 * setting its layout.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gcrhnd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLoad(-1983807194080239107L, 1758347224, -2143969778, 0.669083329813022);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_gcrhnd14);
	}

	/**
	 * The load is fixed at 0.9939125112234493; time, key, value and factor do not enter the
	 * result.
	 */
	public static double computeLoad(long time, int key, int value, double factor) {
		final double load = 0.9939125112234493;
		return load;
	}
}
