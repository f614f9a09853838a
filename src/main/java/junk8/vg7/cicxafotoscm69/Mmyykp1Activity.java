/*
 * An activity that, when created, inflates its own layout and then passes two longs, a flag and a
 * label to a static config method.
 */
package junk8.vg7.cicxafotoscm69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mmyykp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vg7_cicxafotoscm69_activity_mmyykp1);
		applyConfig( 5582932054365271231L,  4209954947864070415L,  false,  "hvmdxba");
	}

    /**
     * The body is empty, so no argument is read and no state changes, whatever values are passed.
     */
    public static void applyConfig(long token, long sequence, boolean flag, String label) {
    }

}
