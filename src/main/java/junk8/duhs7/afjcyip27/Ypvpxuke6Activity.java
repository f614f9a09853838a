/*
 * An activity that calls a static ratio helper with no arguments before showing its layout.
 */
package junk8.duhs7.afjcyip27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ypvpxuke6Activity extends Activity {

    /**
     * Returns one double literal, the same on every call.
     */
    public static double computeRatio() {
        return 0.7110294559270037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_duhs7_afjcyip27_activity_ypvpxuke6);
    }
}
