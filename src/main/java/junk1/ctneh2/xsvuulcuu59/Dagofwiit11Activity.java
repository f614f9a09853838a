/*
 * Shows one screen by calling the superclass setup and then inflating a single layout resource,
 * with nothing else.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dagofwiit11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_dagofwiit11);
    }
}
