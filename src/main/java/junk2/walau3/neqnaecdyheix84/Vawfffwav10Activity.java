/*
 * Activity that inflates its layout and then folds two literal longs with a shift through a static
 * method.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vawfffwav10Activity extends Activity {

    /**
     * No bits are folded and the result is one fixed long, so a negative shift like the one
     * onCreate passes raises nothing.
     */
    public static long foldHash(long a, long b, int shift) {
        return 5968083641029193130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_vawfffwav10);
        foldHash(7264498463398778459L, -5679245403430558661L, -895861480);
    }
}
