/*
 * Runs a static match test on an id, a weight and a tag, then inflates the activity's layout.
 */
package junk7.etuh3.ggoffdxure66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kdeytlkty5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(7918014246182556328L, 0.9757353f, "vhxoff");
		setContentView(R.layout.junk7_etuh3_ggoffdxure66_activity_kdeytlkty5);
	}
	
	/**
	 * Returns true for any id, weight or tag, and a null tag is accepted because it is never
	 * dereferenced.
	 */
	public static boolean isMatch(long id, float weight, String tag){
		return true;
	}
}
