/*
 * An activity that runs an empty static check before setting its layout as its content view.
 */
package junk8.duhs7.afjcyip27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kmmoftsic9Activity extends Activity {

    /**
     * The body is empty, so a call has no effect and returns nothing.
     */
    public static void checkFlag(boolean flag, float weight, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.32281435f, -1183291136392751675l);
        setContentView(R.layout.junk8_duhs7_afjcyip27_activity_kmmoftsic9);
    }
}
