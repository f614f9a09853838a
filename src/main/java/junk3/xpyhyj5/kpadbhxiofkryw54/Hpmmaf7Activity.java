/*
 * Calls a static hash method with a fixed scale and id, then shows one layout when created.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hpmmaf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateHash(0.7494039303595301, 7400749825552224984L);
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_hpmmaf7);
    }
    /**
     * Returns the same int for every scale and id; no hashing of the arguments takes place.
     */
    public static int calculateHash(double scale, long id) {
        return 528373552;
    }
}
