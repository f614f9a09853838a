/*
 * Inflates the layout and then calls runSetup with literal strings and a float, which does
 * nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pefgt5_toanimkpa58_activity_fpupemt0);
        runSetup("pggk", "jana", 0.33299065F, "vqpooj");
    }

    /**
     * Empty body, so its order relative to setContentView has no effect and null strings are
     * accepted.
     */
    public static void runSetup(String name, String label, float level, String tag) {

    }
}
