/*
 * Runs the platform onCreate and then inflates a fixed layout, keeping no fields and doing nothing
 * else.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Eqnnsw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_eqnnsw19);
    }
}
