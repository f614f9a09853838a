/*
 * Inflates a fixed layout on creation after calling a static int helper with a seed, a ratio and
 * two Strings.
 */
package junk0.ejg6.thaolmqd95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yfatam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(-6533494349394976807L, 0.3585081693842025, "kewp", "krxedst");
        setContentView(R.layout.junk0_ejg6_thaolmqd95_activity_yfatam3);
    }

    /**
     * Returns the same int for any seed, ratio, head or tail, so null Strings cause no exception.
     */
    public static int hashPair(long seed, double ratio, String head, String tail) {
        return -1681038326;
    }
}
