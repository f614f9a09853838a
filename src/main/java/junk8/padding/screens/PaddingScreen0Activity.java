/*
 * Activity that calls super, then compute with literal arguments, then inflates its single fixed
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle response){
        super.onCreate(response);
        compute(-3417923276476307519L,7126342076927668605L,true);
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_xrkuoixo0);
    }

    /**
     * Returns the same string literal on each call and reads none of its three parameters.
     */
    public static java.lang.String compute(long TextView, long github, boolean os){
        java.lang.String result = "bdkpn";
        return result;
    }
}
