/*
 * Screen whose onCreate runs the parent setup and then sets one layout as its whole content.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bvjoupsdl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_bvjoupsdl15);
	}
}
