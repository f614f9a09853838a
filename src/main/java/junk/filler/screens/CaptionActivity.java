/*
 * Activity that shows a fixed layout when it is created, then calls getCaption, which only returns
 * a constant string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class CaptionActivity extends Activity {
    public static String getCaption() {
        return "pwqe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_uf7_jmexnfgeqllfct7_activity_stdrfi5);
        getCaption();
    }
}
