/*
 * Activity that only runs the base onCreate, passing on the saved-state Bundle, then inflates its
 * one layout.
 */
package junk6.stub.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(final Bundle bean) {
        super.onCreate(bean);
        setContentView(R.layout.junk6_mkl4_hvtwt15_activity_ohcnyv0);
    }
}
