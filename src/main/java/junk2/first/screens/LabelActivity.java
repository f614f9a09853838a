/*
 * On creation, calls getLabel, throws away the string, and inflates the screen's layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-4311204090804797722L);
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_kwksgj13);
    }

    /**
     * The id is unused; every call yields the same literal string.
     */
    public static String getLabel(long id) {
        return "ray";
    }
}
