/*
 * Activity that shows a fixed layout on creation and then calls applyConfig, whose body is empty,
 * so the numbers passed have no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ConfigActivity extends Activity {
    public static void applyConfig(int first, long value, float factor, int second) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_uf7_jmexnfgeqllfct7_activity_rnhqee8);
        applyConfig(-474405603, 7819313977513156189L, 0.034546256F, -346625527);
    }
}
