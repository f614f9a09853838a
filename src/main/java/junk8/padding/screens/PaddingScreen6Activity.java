/*
 * Activity whose onCreate calls super and inflates one fixed layout; the bundle is only handed to
 * the framework.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle TAG){
        super.onCreate(TAG);
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_bpqwyudg6);
    }
}
