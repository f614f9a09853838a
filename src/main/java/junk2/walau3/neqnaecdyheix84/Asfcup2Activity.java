/*
 * Activity that sets its layout and then fetches a default title string from a static method.
 */
package junk2.walau3.neqnaecdyheix84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Asfcup2Activity extends Activity {

    /**
     * Takes no input and returns the same literal each time.
     */
    public static String defaultTitle() {
        return "pevwindmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_walau3_neqnaecdyheix84_activity_asfcup2);
        defaultTitle();
    }
}
