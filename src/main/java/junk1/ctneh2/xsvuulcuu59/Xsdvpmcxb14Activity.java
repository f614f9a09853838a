/*
 * Shows one screen: onCreate runs the superclass setup first, as Android requires, then sets one
 * layout resource.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xsdvpmcxb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_xsdvpmcxb14);
    }
}
