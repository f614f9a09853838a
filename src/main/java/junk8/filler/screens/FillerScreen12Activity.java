/*
 * Activity whose onCreate calls the framework and inflates one fixed layout; the bundle is only
 * handed to the framework.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_iocqtah12);
    }
}
