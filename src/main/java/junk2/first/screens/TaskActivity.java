/*
 * Calls runTask with a literal id and name during onCreate, then sets the content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(2979822162226634596L, "bay");
        setContentView(R.layout.junk2_pdokhk2_wxdvdtouw72_activity_jratj2);
    }

    /**
     * Empty body: the call has no side effects and ignores both arguments, even a null name.
     */
    public static void runTask(long id, String name) {

    }
}
