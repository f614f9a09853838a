/*
 * Activity that shows a fixed layout on creation; before that it calls getCode, which ignores its
 * four arguments and always returns the same string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class CodeActivity extends Activity {
    public static String getCode(float first, float second, boolean flag, int value) {
        return "cculmxiysc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode(0.5809243F, 0.4517135F, true, -2063260548);

        setContentView(R.layout.junk9_uf7_jmexnfgeqllfct7_activity_pmoyjc3);
    }
}
