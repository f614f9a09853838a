/*
 * On creation, runs base setup, sets its layout, then calls a static helper with fixed flags and a
 * double.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sqmdx9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_sqmdx9);
        probeBoolDoubleFloat(false, 0.057538295922959004d, true, false);
    }
    

    /**
     * Returns one constant float; none of the four parameters is read.
     */
    public static float probeBoolDoubleFloat(boolean firstFlag, double doubleValue, boolean secondFlag, boolean thirdFlag) {
        return 0.44308597f;
    }


}
