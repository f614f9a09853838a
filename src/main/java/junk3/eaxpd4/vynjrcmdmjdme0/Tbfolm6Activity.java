/*
 * Screen that gets a key string from fetchKey, passing a long literal, before inflating its
 * layout.
 */
package junk3.eaxpd4.vynjrcmdmjdme0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tbfolm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		long webvaluedevice = 8581049517026454000L;
		String searchkeymedia;
		searchkeymedia = fetchKey(webvaluedevice);

        setContentView(R.layout.junk3_eaxpd4_vynjrcmdmjdme0_activity_tbfolm6);
    }

	/**
	 * The body never reads the long, and every call returns the same non-null string literal.
	 */
	public static String fetchKey(long extraphotoset) {
		return "rsltlegi";
	}

}
