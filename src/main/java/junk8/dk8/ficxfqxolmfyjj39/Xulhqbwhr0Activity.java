/*
 * An activity whose onCreate calls a static helper that returns a constant, discards the result,
 * and then shows its layout.
 */
package junk8.dk8.ficxfqxolmfyjj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xulhqbwhr0Activity extends Activity {

    /**
     * Returns the same long whatever timestamp or flag is passed.
     */
    public static long computeTimestampFlag(long timestamp, boolean flag) {
        return -4474996552729728567l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampFlag(4282271549244501933l, false);
        setContentView(R.layout.junk8_dk8_ficxfqxolmfyjj39_activity_xulhqbwhr0);
    }
}
