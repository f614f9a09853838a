/*
 * An activity that, when created, derives a next seed from a fixed long and then inflates its own
 * layout.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yfwqmbd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed( 997575090823763395L);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_yfwqmbd13);
	}

    /**
     * The next value does not depend on the seed, so repeated calls give one constant.
     */
    public static long nextSeed(long seed) {
        return 2378613723735432705L;
    }

}
