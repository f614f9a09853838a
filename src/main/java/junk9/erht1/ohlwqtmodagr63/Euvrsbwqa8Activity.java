/*
 * Shows one layout screen; onCreate calls a static helper returning a fixed long before setting
 * the content view.
 */
package junk9.erht1.ohlwqtmodagr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Euvrsbwqa8Activity extends Activity {

    /**
     * Both float arguments are ignored, so any inputs, NaN included, give the same result.
     */
    public static long mixWeights(float first, float second) {
      return -1237778077295780275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.36518174f, 0.89175767f);
        setContentView(R.layout.junk9_erht1_ohlwqtmodagr63_activity_euvrsbwqa8);
    }
}
