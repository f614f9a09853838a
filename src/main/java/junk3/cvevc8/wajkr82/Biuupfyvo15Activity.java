/*
 * Screen that calls checkFlag with a long, a float and a false flag during onCreate, then inflates
 * its layout.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Biuupfyvo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		long fileimport = -5173145992102415229L;

		float databallpokemonmax = (float)0.18338001;
		boolean peopleinfotaxes = false;
		checkFlag(fileimport,databallpokemonmax,peopleinfotaxes);

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_biuupfyvo15);
    }

	/**
	 * Returns true whatever it is passed, because the body examines none of the three parameters.
	 */
	public static boolean checkFlag(long grouptreedisksort,float groupfileballdishistory,boolean filecarname) {
		return true;
	}

}
