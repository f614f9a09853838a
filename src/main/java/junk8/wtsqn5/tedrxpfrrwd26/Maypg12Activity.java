/*
 * An activity that, when created, builds a key from a float, a double, a long seed and an int
 * length, then inflates its layout.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Maypg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey( 0.22456795F,  0.02430397396091777,  8335810361251605593L,  -1808159574);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_maypg12);
	}

    /**
     * The length is never used, so a negative value such as the one passed in onCreate cannot fail
     * and the literal comes back unchanged.
     */
    public static String buildKey(float a, double b, long seed, int length) {
        return "pjsqsekw";
    }

}
