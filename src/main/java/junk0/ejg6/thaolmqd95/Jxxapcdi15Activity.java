/*
 * Displays a fixed layout on creation, calling a static boolean helper beforehand and dropping its
 * result.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jxxapcdi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-959603950165553086L);
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_jxxapcdi15);
    }

    /**
     * Returns true for any seed without examining it.
     */
    public static boolean isExpired(long seed) {
        return true;
    }
}
