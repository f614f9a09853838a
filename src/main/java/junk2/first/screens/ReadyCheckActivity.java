/*
 * Calls the parameterless isReady during creation, ignores its boolean, then sets the content
 * view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_hgtsp12);
    }

    /**
     * Has no inputs or state to inspect and simply returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
