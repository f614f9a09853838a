/*
 * Activity that only inflates its own layout when created, with no other work.
 */
package junk8.hkqda9.cjdamkfi106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bechy4Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk8_hkqda9_cjdamkfi106_activity_bechy4);
  }
}
