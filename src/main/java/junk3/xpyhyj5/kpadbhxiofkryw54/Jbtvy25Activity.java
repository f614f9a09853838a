/*
 * Passes weight, id, bonus and flag literals to a static scoring method, then sets the activity's
 * layout.
 */
package junk3.xpyhyj5.kpadbhxiofkryw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jbtvy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumScore(0.226350447731416, 6649920434796615471L, 0.6001206282785194, true);
        setContentView(R.layout.junk3_xpyhyj5_kpadbhxiofkryw54_activity_jbtvy25);
    }
    /**
     * Returns a constant int; includeBonus switches nothing, since no argument is read.
     */
    public static int sumScore(double weight, long id, double bonus, boolean includeBonus) {
        return 157730030;
    }
}
