/*
 * An activity that, when created, inflates its own layout and then runs a static check with one
 * fixed int and one fixed long.
 */
package junk8.vg7.cicxafotoscm69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dqhywc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vg7_cicxafotoscm69_activity_dqhywc2);
		checkValue( 384594789,  1871981927600550187L);
	}

    /**
     * Neither argument is read, so every call returns false.
     */
    public static boolean checkValue(int seedA, long seedB) {
        return false;
    }

}
