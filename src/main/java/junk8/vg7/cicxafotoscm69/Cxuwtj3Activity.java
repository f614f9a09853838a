/*
 * An activity that, when created, inflates its own layout and then runs a static check with two
 * fixed int arguments.
 */
package junk8.vg7.cicxafotoscm69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cxuwtj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vg7_cicxafotoscm69_activity_cxuwtj3);
		checkFlag( 1823127456,  -1766875955);
	}

    /**
     * Both seeds are ignored, so any input gives false.
     */
    public static boolean checkFlag(int seedA, int seedB) {
        return false;
    }

}
