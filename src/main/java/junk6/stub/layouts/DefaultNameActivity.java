/*
 * Activity that runs the base setup, calls defaultName, then inflates its layout.
 */
package junk6.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class DefaultNameActivity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String defaultName() {
        return "hte";
    }

    @Override
    public void onCreate(final Bundle manicky) {
        super.onCreate(manicky);
        defaultName();
        setContentView(R.layout.junk6_mkl4_hvtwt15_activity_paobxfnd1);
    }
}
