/*
 * Activity whose onCreate calls the framework and inflates a single fixed layout, and does nothing
 * more.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle url){
        super.onCreate(url);
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_ncrlxgub4);
    }
}
