/*
 * Inflates this screen's layout in onCreate, then passes a long, a boolean and an int to a static
 * task method.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lbtypge25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_lbtypge25);
        runTask(-6192937874014073912l, true, -1336684615);
    }

    /**
     * Returns at once without using any argument.
     */
    public static void runTask(long pictureID, boolean userType, int item) {
    }
}
