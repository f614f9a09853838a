/*
 * Activity that calls super, then compute with literal arguments, then inflates its one fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle args){
        super.onCreate(args);
        compute(1368487278,0.8965091f,true,0.98442394f);
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_bhilrc14);
    }

    /**
     * Reads none of its four parameters; the result is always the same long.
     */
    public static long compute(int View, float TAG, boolean i, float content){
        long result = -4400687080346682364L;
        return result;
    }
}
