/*
 * Screen whose onCreate only calls the superclass and inflates its own layout resource.
 */
package junk3.eaxpd4.vynjrcmdmjdme0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Oqtkugobr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eaxpd4_vynjrcmdmjdme0_activity_oqtkugobr2);
    }

}
