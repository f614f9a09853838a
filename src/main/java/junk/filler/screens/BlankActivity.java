/*
 * Activity that only shows its fixed layout when it is created and holds no state or logic.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_uf7_jmexnfgeqllfct7_activity_shckdjkf7);
    }
}
