/*
 * Shows one fixed layout when created and adds nothing else; it holds no state and handles no
 * input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mvpus8_uikuoybpktaoy37_activity_hrwalc2);
    }
}
