/*
 * Activity that derives a long from a static method during onCreate, then sets its layout.
 */
package junk2.vsl7.ouyivtovjhvda79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Chulov4Activity extends Activity {

    /**
     * Yields one fixed long for every input, and useShift does not change the result.
     */
    public static long deriveStamp(double score, boolean useShift) {
        return 8930140271432042799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.14357966819499657, false);
        setContentView(R.layout.junk2_vsl7_ouyivtovjhvda79_activity_chulov4);
    }
}
