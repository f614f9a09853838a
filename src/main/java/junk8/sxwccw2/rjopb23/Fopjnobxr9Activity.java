/*
 * Only restores base state through super.onCreate and shows one fixed layout; it holds no fields
 * or helpers.
 */
package junk8.sxwccw2.rjopb23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fopjnobxr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxwccw2_rjopb23_activity_fopjnobxr9);
    }
}
