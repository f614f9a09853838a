/*
 * Activity that shows a fixed layout on creation; it first calls isValid, which ignores the text
 * and numbers passed to it and always returns true.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ValidationActivity extends Activity {
    public static boolean isValid(String text, double first, double second, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid("owltmkhlkr", 0.8586351762163903, 0.25542079866976364, 897845409);

        setContentView(R.layout.junk9_uf7_jmexnfgeqllfct7_activity_qoaipufr4);
    }
}
