/*
 * Inflates a fixed layout on creation after calling a static helper that has no side effects and
 * whose int result is not kept.
 */
package junk0.cqwp8.qwdfntlbjwlufo61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Opvftfox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore(-1294288747, true, true, 0.1806665F);

        setContentView(R.layout.junk0_cqwp8_qwdfntlbjwlufo61_activity_opvftfox7);
    }

    /**
     * Returns one constant int whatever seed, flag, sealed or ratio are, since none of them is
     * read.
     */
    public static int measureScore(int seed, boolean flag, boolean sealed, float ratio) {
        return 969638573;
    }
}
