/*
 * An activity that, when created, reads a count from a static method before inflating its own
 * layout.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qhcrwpb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_qhcrwpb6);
	}

    /**
     * Nothing is counted, and each call returns the same positive int constant.
     */
    public static int countItems() {
        return 1592479152;
    }

}
