/*
 * An activity that, when created, queries a limit through a static method before inflating its own
 * layout.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yivdv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryLimit();
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_yivdv3);
	}

    /**
     * Takes no input and reads no state, so each call returns the same int.
     */
    public static int queryLimit() {
        return 675954914;
    }

}
