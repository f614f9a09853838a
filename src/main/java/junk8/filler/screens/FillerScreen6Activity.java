/*
 * Activity that calls super, runs compute with four literal arguments, then inflates its fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle content){
        super.onCreate(content);
        compute(4288027097525865815L,-1256668960,0.5118230383064359d,0.8858455822460091d);
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_vtacrtave6);
    }

    /**
     * Returns a fixed int whatever the four arguments are, and touches no state.
     */
    public static int compute(long github, int count, double ratio, double util){
        int i = 1117789065;
        return i;
    }
}
