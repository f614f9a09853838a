/*
 * Shows its fixed layout on creation, calling a static helper first that changes no state.
 */
package junk0.cqwp8.qwdfntlbjwlufo61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sbluhhg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRatio(0.49561334F);
        setContentView(R.layout.junk0_cqwp8_qwdfntlbjwlufo61_activity_sbluhhg0);
    }

    /**
     * Returns the same short String literal for any ratio, including NaN or negative values.
     */
    public static String describeRatio(float ratio) {
        return "drk";
    }
}
