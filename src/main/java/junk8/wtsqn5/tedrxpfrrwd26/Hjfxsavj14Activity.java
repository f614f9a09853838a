/*
 * An activity that, when created, passes a long seed and a double level to a static method, then
 * inflates its own layout.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hjfxsavj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel( -7117708990799700537L,  0.4832111579991102);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_hjfxsavj14);
	}

    /**
     * The seed and level are both ignored, so the result is a fixed float.
     */
    public static float measureLevel(long seed, double level) {
        return 0.38090885F;
    }

}
