/*
 * Hands a fixed double to a static opacity setter before setting the activity's content view.
 */
package junk7.etuh3.ggoffdxure66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ombtankr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.7293150508245153);
		setContentView(R.layout.junk7_etuh3_ggoffdxure66_activity_ombtankr0);
	}
	
	/**
	 * The body is empty, so the opacity is not clamped, stored or applied to any view.
	 */
	public static void setOpacity(double opacity){
		
	}
}
