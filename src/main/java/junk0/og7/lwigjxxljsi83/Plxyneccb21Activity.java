/*
 * An Activity whose onCreate does only the base setup and inflates its layout; it has no helpers
 * or fields.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Plxyneccb21Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_plxyneccb21);

    }
}
