/*
 * On creation, asks a static method for an index from two doubles, then sets the layout.
 */
package junk7.etuh3.ggoffdxure66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ruoajqh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.1138720916775241, 0.27361121356926876);
		setContentView(R.layout.junk7_etuh3_ggoffdxure66_activity_ruoajqh1);
	}
	
	/**
	 * Ignores i and j and returns -692409149, a negative number that cannot serve directly as a
	 * Java array position.
	 */
	public static int computeIndex(double i,double j){
		return -692409149;
	}
}
