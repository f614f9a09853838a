/*
 * An activity that, when created, runs a static scale method with an int and a float, then
 * inflates its own layout.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kxmbosg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor( 229749790,  0.042550147F);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_kxmbosg5);
	}

    /**
     * Width and height are never combined, so any pair gives the same float.
     */
    public static float scaleFactor(int width, float height) {
        return 0.6627302F;
    }

}
