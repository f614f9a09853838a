/*
 * Passes a string to a static helper in onCreate, discards the string it returns, then inflates
 * this screen's layout.
 */
package junk6.uag6.krgtnosjsw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sgyfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("mebahmpow");
        setContentView(R.layout.junk6_uag6_krgtnosjsw64_activity_sgyfv6);
    }

    /**
     * Always returns one fixed string.
     */
    public static String computeString(String iv) {
        return "yrxxmilr";
    }
}
