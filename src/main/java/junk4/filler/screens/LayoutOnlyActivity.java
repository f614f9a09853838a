/*
 * Shows a single fixed layout on creation; there are no fields, helpers or input handling.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_dsgxm6);
    }
}
