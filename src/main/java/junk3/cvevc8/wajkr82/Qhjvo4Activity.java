/*
 * Screen that hands two floats and a long to applyValues during onCreate, before its layout is
 * set.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qhjvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		float mindimagebook = (float)0.61224264;
		long carchild = 8571466770403228091L;
		float itemtreemail = (float)0.01327914;
		applyValues(mindimagebook,carchild,itemtreemail);

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_qhjvo4);
    }

	/**
	 * The body is empty, so the floats' precision and the long's sign have no effect, and any
	 * values, NaN included, pass through without error.
	 */
	public static void applyValues(float paymentkeypokemonchapter,long userclickcurrency,float datatablekeyrow) {
	}

}
