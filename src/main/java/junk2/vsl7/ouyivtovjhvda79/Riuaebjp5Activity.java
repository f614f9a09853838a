/*
 * Activity that combines totals through a static method during onCreate, then shows its layout.
 */
package junk2.vsl7.ouyivtovjhvda79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Riuaebjp5Activity extends Activity {

    /**
     * No arithmetic is done, so large delta and bonus values like those passed in onCreate cannot
     * overflow, and a fixed negative long comes back.
     */
    public static long combineTotals(double base, long delta, long bonus) {
        return -2327245559181641385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(0.42413647068100435, 6821412597385581489L, 9211101936892302563L);
        setContentView(R.layout.junk2_vsl7_ouyivtovjhvda79_activity_riuaebjp5);
    }
}
