/*
 * Activity that runs the base setup, calls buildTitle with a fixed string, flag and float, then
 * inflates its layout.
 */
package junk6.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class BuildTitleActivity extends Activity {

    /**
     * The result is one literal for any input, a null string included.
     */
    public static String buildTitle(final String rebozos, final boolean unrecalcitrant, final float redispatch) {
        return "lpjhtqnl";
    }

    @Override
    public void onCreate(final Bundle summerhouses) {
        super.onCreate(summerhouses);
        buildTitle("luublqgd",true,0.60401833f);
        setContentView(R.layout.junk6_mkl4_hvtwt15_activity_olbqsjlwc12);
    }
}
