/*
 * An activity that, when created, inflates its own layout and then maps a fixed index through a
 * static method.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qisqqog11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_qisqqog11);
		mapIndex( 816605042);
	}

    /**
     * The index is not read or bounds-checked, so every index maps to one constant.
     */
    public static int mapIndex(int index) {
        return 524051280;
    }

}
