/*
 * Calls a static bias getter with a negative base before setting the activity's layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Imopdnugv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(-1951886758);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_imopdnugv18);
	}
	
	/**
	 * base is never read, so the answer is 0.399390722013631 for negative, zero or positive input.
	 */
	public static double getBias(int base) {
		return 0.399390722013631;
	}
}
