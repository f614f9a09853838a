/*
 * Activity that reads a static count in onCreate before setting its layout.
 */
package junk2.vsl7.ouyivtovjhvda79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lnmlcmi0Activity extends Activity {

    /**
     * No state is kept, and every call returns the same negative literal.
     */
    public static int currentCount() {
        return -1028345464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk2_vsl7_ouyivtovjhvda79_activity_lnmlcmi0);
    }
}
