/*
 * Displays one screen built from its own layout resource, inflated once when Android creates the
 * activity, with no further logic.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Upddtcap13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_upddtcap13);
    }
}
