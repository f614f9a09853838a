/*
 * Activity that shows a fixed layout on creation, after calling getLabel, which ignores its
 * argument and returns a constant string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LabelActivity extends Activity {
    public static String getLabel(long value) {
        return "rbweox";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(437440973401778146L);

        setContentView(R.layout.junk9_uf7_jmexnfgeqllfct7_activity_dkugcqgdg2);
    }
}
