/*
 * An activity that, when created, inflates its own layout and then calls a static reset method
 * that takes no arguments.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nvtheocwt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_nvtheocwt8);
		resetState();
	}

    /**
     * The body is empty, so nothing is cleared and repeated calls have no effect.
     */
    public static void resetState() {
    }

}
