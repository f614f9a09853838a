/*
 * Inflates this screen's layout in onCreate, then calls a static helper and throws away its int
 * result.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tlsndybp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_tlsndybp26);
        computeInt(true, 843722031854172034l, 0.8698095f);
    }

    /**
     * Returns one fixed int regardless of its three arguments.
     */
    public static int computeInt(boolean path_boolean, long file_long, float from_float) {
        return 680476414;
    }
}
