/*
 * On creation, runs base setup, sets its layout, then calls a static helper with a fixed long and
 * double.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xfqfvnl6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_xfqfvnl6);
        probeLongDoubleLong(-3539999189164070823L, 0.0013195620470308755d);
    }
    

    /**
     * Returns one constant long whatever arguments are passed.
     */
    public static long probeLongDoubleLong(long longValue, double doubleValue) {
        return 5910799209721684170L;
    }


}
