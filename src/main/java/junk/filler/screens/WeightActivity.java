/*
 * Activity that shows a fixed layout on creation, after calling getWeight, which ignores both its
 * arguments and returns a constant float.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class WeightActivity extends Activity {
    public static float getWeight(float first, float second) {
        return 0.9260082F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight(0.60447633F, 0.21115804F);

        setContentView(R.layout.junk9_uf7_jmexnfgeqllfct7_activity_mjjnxsh1);
    }
}
