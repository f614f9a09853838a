/*
 * An activity that, when created, converts one float through a static method before inflating its
 * own layout.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lxqmk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCode( 0.48728353F);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_lxqmk1);
	}

    /**
     * The float is never read, so NaN, infinity or zero all map to the same int.
     */
    public static int toCode(float value) {
        return 845725168;
    }

}
