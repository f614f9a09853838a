/*
 * Screen that inflates its layout, then gets a caption string from fetchCaption into a local.
 */
package junk3.eaxpd4.vynjrcmdmjdme0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fccpy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eaxpd4_vynjrcmdmjdme0_activity_fccpy4);
        
		String bookpokemonfid;
		bookpokemonfid = fetchCaption();

    }

	/**
	 * Takes no input and does no lookup, returning the same string literal each time.
	 */
	public static String fetchCaption() {
		return "spvmiaxa";
	}

}
