/*
 * On creation, runs the base Activity setup, then inflates its own layout resource as the screen
 * content.
 */
package junk9.helbt1.ivnfxg97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fkrgsb4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_helbt1_ivnfxg97_activity_fkrgsb4);
    }
    

}
