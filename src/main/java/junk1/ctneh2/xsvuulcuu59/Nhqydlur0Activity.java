/*
 * Shows one screen from a layout resource, first calling a static check that returns false for
 * every long limit it is given.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nhqydlur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8433243122915704821L);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_nhqydlur0);
    }

    public static boolean isExpired(long limit) {
        return false;
    }
}
