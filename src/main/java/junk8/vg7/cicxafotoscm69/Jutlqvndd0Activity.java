/*
 * An activity that, when created, calls a static readiness check before inflating its own layout.
 */
package junk8.vg7.cicxafotoscm69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jutlqvndd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_vg7_cicxafotoscm69_activity_jutlqvndd0);
	}

    /**
     * Takes no input and holds no state, so it always returns true.
     */
    public static boolean isReady() {
        return true;
    }

}
