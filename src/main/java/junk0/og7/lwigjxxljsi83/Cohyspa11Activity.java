/*
 * An Activity whose onCreate runs only the base setup and then inflates its own layout, with no
 * other state.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cohyspa11Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_cohyspa11);
    }
}
