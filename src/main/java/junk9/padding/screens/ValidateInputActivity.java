/*
 * An activity that calls validateInput with a fixed string before setting its content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ValidateInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ohugtpcnm");
        setContentView(R.layout.junk9_he0_ntmljuktl38_activity_mnvjq8);
    }

    /**
     * Always false; the string is not checked, so null is accepted too.
     */
    public static boolean validateInput(String seed) {

        return false;
    }
}
