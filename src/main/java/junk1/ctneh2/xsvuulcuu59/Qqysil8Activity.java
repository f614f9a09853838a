/*
 * Shows one screen from a layout resource, then calls a static method that returns one fixed
 * string and does not combine the two names or weight it receives.
 */
package junk1.ctneh2.xsvuulcuu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qqysil8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctneh2_xsvuulcuu59_activity_qqysil8);
        joinNames("hxqym", "bbmjxlwy", 0.055266142f);
    }

    public static String joinNames(String first, String second, float weight) {
        return "hus";
    }
}
