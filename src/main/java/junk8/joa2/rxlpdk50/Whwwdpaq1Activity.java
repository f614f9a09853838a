/*
 * Activity that inflates its layout, then calls a static index picker with fixed arguments.
 */
package junk8.joa2.rxlpdk50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Whwwdpaq1Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk8_joa2_rxlpdk50_activity_whwwdpaq1); pickIndex(false, 0.23892248f); }
  /**
   * Returns -1518938957 for any flag or weight.
   */
  public static int pickIndex(boolean enabled, float weight) { return -1518938957; }
}
