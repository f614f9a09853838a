/*
 * An Android screen whose creation only forwards the saved state to the base class and inflates
 * its own layout.
 */
package junk2.mhhj2.ktqnuok93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tfundjan15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhhj2_ktqnuok93_activity_tfundjan15);
    }
}
