/*
 * Displays a fixed layout on creation, preceded by a call to a static void helper with literal
 * arguments.
 */
package junk0.cqwp8.qwdfntlbjwlufo61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xualppkia1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-1833213677, 0.9235512160328, false);
        setContentView(R.layout.junk0_cqwp8_qwdfntlbjwlufo61_activity_xualppkia1);
    }

    /**
     * The empty body means the call changes no state, whatever marker, spacing or flag is passed.
     */
    public static void applyOffset(int marker, double spacing, boolean flag) {
    }
}
