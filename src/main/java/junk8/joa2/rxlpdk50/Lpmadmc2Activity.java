/*
 * Activity that only inflates its own layout when created, doing nothing else.
 */
package junk8.joa2.rxlpdk50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lpmadmc2Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk8_joa2_rxlpdk50_activity_lpmadmc2);
  }
}
