/*
 * Shows a single layout resource on creation and does nothing else, having no helper calls, fields
 * or state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_wklaxe6);
    }
}
