/*
 * Activity that shows a fixed layout when it is created and then calls getName, which only returns
 * a constant string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class NameActivity extends Activity {
    public static String getName() {
        return "upfjxqq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_uf7_jmexnfgeqllfct7_activity_hqkeakn0);
        getName();
    }
}
