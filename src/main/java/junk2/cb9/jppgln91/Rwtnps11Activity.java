/*
 * Displays one screen built from its own layout resource, inflated when Android creates the
 * activity.
 */
package junk2.cb9.jppgln91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rwtnps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cb9_jppgln91_activity_rwtnps11);
    }
}
