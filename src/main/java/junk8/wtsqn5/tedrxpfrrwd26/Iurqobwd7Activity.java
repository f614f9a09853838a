/*
 * An activity that, when created, reads a static weight value and then inflates its own layout.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iurqobwd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_iurqobwd7);
	}

    /**
     * Takes no input and reads no state, so each call returns the same double.
     */
    public static double readWeight() {
        return 0.016132187890003258;
    }

}
