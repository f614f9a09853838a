/*
 * Screen whose onCreate calls the superclass and then inflates its own layout, with no other work.
 */
package junk3.eaxpd4.vynjrcmdmjdme0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yvqrlurt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eaxpd4_vynjrcmdmjdme0_activity_yvqrlurt1);
    }

}
