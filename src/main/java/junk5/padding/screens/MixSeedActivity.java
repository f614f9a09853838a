/*
 * Activity whose onCreate runs the base setup, passes fixed long, float and string values to
 * mixSeed, then inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class MixSeedActivity extends Activity {

    /**
     * Returns one fixed long for any seed, floats or string.
     */
    public static long mixSeed(final long dosy, final float pots, final float worthy, final String brain) {
        return 4267983097417996570L;
    }

    @Override
    public void onCreate(final Bundle unprofitableness) {
        super.onCreate(unprofitableness);
        mixSeed(-2897423978129330583L,0.05939263f,0.1290564f,"opcnpfa");
        setContentView(R.layout.junk5_so4_pxbtpmis20_activity_rcpcouj3);
    }
}
