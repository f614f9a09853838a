/*
 * Screen whose onCreate calls the parent setup first and then sets a single layout as content.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mngscnft8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_mngscnft8);
	}
}
