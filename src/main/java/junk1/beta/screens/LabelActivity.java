/*
 * Inflates a fixed layout, then calls getLabel with a literal float and drops the returned string.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qanfk4_yhgwqdialxq107_activity_cjhcjrfx5);
		getLabel(0.74188495F);
	}


	/**
	 * The float argument is never read; the same string literal comes back every time.
	 */
	public static String getLabel(float param) {
		String res = "hek";
		return res;
	}

}
