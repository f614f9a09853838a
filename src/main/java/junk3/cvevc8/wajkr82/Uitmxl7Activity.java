/*
 * Screen whose onCreate only sets up the activity and inflates its own layout.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uitmxl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because Android throws when an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_uitmxl7);
    }

}
