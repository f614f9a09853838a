/*
 * Activity that only runs the base onCreate, which restores any saved state from the Bundle, and
 * then inflates its single layout.
 */
package junk6.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(final Bundle aphaeresis) {
        super.onCreate(aphaeresis);
        setContentView(R.layout.junk6_mkl4_hvtwt15_activity_velhnrsxq2);
    }
}
