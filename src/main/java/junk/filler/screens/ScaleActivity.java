/*
 * Activity that shows a fixed layout on creation; it first calls getScale, which ignores its three
 * arguments and returns a fixed float.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ScaleActivity extends Activity {
    public static float getScale(long value, int first, int second) {
        return 0.09322631F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale(-4542925492847695657L, -1754383881, 1063884441);

        setContentView(R.layout.junk9_uf7_jmexnfgeqllfct7_activity_gooebdoph6);
    }
}
