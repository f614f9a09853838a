/*
 * Screen showing one layout; onCreate calls probeValue only after setting the content view, and
 * that method's body is empty.
 */
package junk7.ykj7.rkrwms12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ivyhfagyt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykj7_rkrwms12_activity_ivyhfagyt3);
		
    probeValue();
	}

	public static void probeValue(){
	}
}
