/*
 * Shows one screen from a layout resource, then calls a static method that returns the same double
 * whatever its flag and count are.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pwcajvhi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_pwcajvhi15);
        weightOf(false, 245723319);
    }

    public static double weightOf(boolean half, int count) {
        return 0.032400334056764235d;
    }
}
