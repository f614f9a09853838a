/*
 * An activity that, when created, passes three float colour channels and a long seed to a static
 * method, then inflates its layout.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pafebfhqf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint( 0.06610137F,  0.36947602F,  0.47477108F,  -8995411184478744723L);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_pafebfhqf0);
	}

    /**
     * The body is empty, so channel values outside any range are accepted and change nothing.
     */
    public static void applyTint(float r, float g, float b, long seed) {
    }

}
